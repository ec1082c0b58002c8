/*
 * Two static native entry points: one frees a LightningListener handle, the other passes three
 * doubles.
 */
package com.misalio.silverlining;

public class SilverLiningLightningListenerJNI {
  public final static native void delete_LightningListener(long jarg1);
  public final static native void LightningListener_LightningStartedEvent(long jarg1, LightningListener jarg1_, double jarg2, double jarg3, double jarg4);
}

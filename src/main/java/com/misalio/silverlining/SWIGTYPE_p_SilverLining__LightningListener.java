/*
 * Carries a native LightningListener address as an opaque handle, unlike the full
 * LightningListener wrapper; getCPtr returns it, or 0 for null.
 */
package com.misalio.silverlining;

public class SWIGTYPE_p_SilverLining__LightningListener {
  private long nativePtr;

  protected SWIGTYPE_p_SilverLining__LightningListener(long cPtr, boolean futureUse) {
    nativePtr = cPtr;
  }

  protected SWIGTYPE_p_SilverLining__LightningListener() {
    nativePtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SilverLining__LightningListener obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}

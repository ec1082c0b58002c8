/*
 * Declares the static native calls that WindVolume forwards to: new_WindVolume returns a long
 * handle, delete_WindVolume frees one by handle alone, and each setter, getter and Inside takes
 * the handle plus its wrapper, with all values crossing as doubles.
 */
package com.misalio.silverlining;

public class SilverLiningWindVolumeJNI {
  public final static native long new_WindVolume();
  public final static native void delete_WindVolume(long jarg1);
  public final static native void WindVolume_SetMinAltitude(long jarg1, WindVolume jarg1_, double jarg2);
  public final static native double WindVolume_GetMinAltitude(long jarg1, WindVolume jarg1_);
  public final static native void WindVolume_SetMaxAltitude(long jarg1, WindVolume jarg1_, double jarg2);
  public final static native double WindVolume_GetMaxAltitude(long jarg1, WindVolume jarg1_);
  public final static native void WindVolume_SetWindSpeed(long jarg1, WindVolume jarg1_, double jarg2);
  public final static native double WindVolume_GetWindSpeed(long jarg1, WindVolume jarg1_);
  public final static native void WindVolume_SetDirection(long jarg1, WindVolume jarg1_, double jarg2);
  public final static native double WindVolume_GetDirection(long jarg1, WindVolume jarg1_);
  /**
   * The boolean result is decided entirely in native code from the one altitude value passed.
   */
  public final static native boolean WindVolume_Inside(long jarg1, WindVolume jarg1_, double jarg2);
}

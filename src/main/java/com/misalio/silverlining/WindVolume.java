/*
 * Wraps a native wind volume object behind a long handle, forwarding each getter, setter and
 * Inside call with that handle to SilverLiningWindVolumeJNI. The public constructor creates and
 * owns a new native object; delete, also run from finalize, frees it at most once and then zeroes
 * the handle.
 */
package com.misalio.silverlining;

public class WindVolume {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; the protected constructor can set it
   * false for a handle owned elsewhere.
   */
  protected boolean swigCMemOwn;

  protected WindVolume(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives native calls the raw handle, with 0 standing for a null wrapper.
   */
  protected static long getCPtr(WindVolume obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, and the method is synchronized, so a
        // repeated or concurrent delete sees the flag false and the handle 0 and cannot free
        // twice.
        swigCMemOwn = false;
        SilverLiningWindVolumeJNI.delete_WindVolume(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WindVolume() {
    this(SilverLiningWindVolumeJNI.new_WindVolume(), true);
  }

  public void SetMinAltitude(double metersMSL) {
    SilverLiningWindVolumeJNI.WindVolume_SetMinAltitude(swigCPtr, this, metersMSL);
  }

  public double GetMinAltitude() {
    return SilverLiningWindVolumeJNI.WindVolume_GetMinAltitude(swigCPtr, this);
  }

  public void SetMaxAltitude(double metersMSL) {
    SilverLiningWindVolumeJNI.WindVolume_SetMaxAltitude(swigCPtr, this, metersMSL);
  }

  public double GetMaxAltitude() {
    return SilverLiningWindVolumeJNI.WindVolume_GetMaxAltitude(swigCPtr, this);
  }

  public void SetWindSpeed(double metersPerSecond) {
    SilverLiningWindVolumeJNI.WindVolume_SetWindSpeed(swigCPtr, this, metersPerSecond);
  }

  public double GetWindSpeed() {
    return SilverLiningWindVolumeJNI.WindVolume_GetWindSpeed(swigCPtr, this);
  }

  public void SetDirection(double degreesFromNorth) {
    SilverLiningWindVolumeJNI.WindVolume_SetDirection(swigCPtr, this, degreesFromNorth);
  }

  public double GetDirection() {
    return SilverLiningWindVolumeJNI.WindVolume_GetDirection(swigCPtr, this);
  }

  public boolean Inside(double metersMSL) {
    return SilverLiningWindVolumeJNI.WindVolume_Inside(swigCPtr, this, metersMSL);
  }

}

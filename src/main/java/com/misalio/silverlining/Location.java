/*
 * Wraps a native location object by address and sends each latitude, longitude and altitude read
 * or write to a static call on SilverLiningLocationJNI, passing that address and this object.
 * Ownership, getCPtr and the once-only delete follow the same pattern as in LocalTime, and the
 * no-argument constructor creates a new native object that this wrapper owns.
 */
package com.misalio.silverlining;

/**
 * Represents a location on the Earth.
 */
public class Location {
  private long nativePtr = 0;
  protected boolean memOwn = false;

  protected Location(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(Location obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * nativePtr is zeroed even when the object is not owned, so calls made after delete pass address
   * 0.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        SilverLiningLocationJNI.delete_Location(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public Location() {
    this(SilverLiningLocationJNI.new_Location(), true);
  }

  public void SetLatitude(double decimalLatitude) {
    SilverLiningLocationJNI.Location_SetLatitude(nativePtr, this, decimalLatitude);
  }

  public double GetLatitude() {
    return SilverLiningLocationJNI.Location_GetLatitude(nativePtr, this);
  }

  public void SetLongitude(double decimalLongitude) {
    SilverLiningLocationJNI.Location_SetLongitude(nativePtr, this, decimalLongitude);
  }

  public double GetLongitude() {
    return SilverLiningLocationJNI.Location_GetLongitude(nativePtr, this);
  }

  public void SetAltitude(double metersAboveMeanSeaLevel) {
    SilverLiningLocationJNI.Location_SetAltitude(nativePtr, this, metersAboveMeanSeaLevel);
  }

  public double GetAltitude() {
    return SilverLiningLocationJNI.Location_GetAltitude(nativePtr, this);
  }

}

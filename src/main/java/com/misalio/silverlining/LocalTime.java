/*
 * Wraps a native local time object held by address in nativePtr. Every getter and setter passes
 * that address and this object to a matching static call on SilverLiningLocalTimeJNI, so the date,
 * time and time zone fields live on the native side rather than in Java. The public constructor
 * allocates a new native object and owns it. delete frees an owned object at most once and then
 * zeroes nativePtr, so any later call passes address 0.
 */
package com.misalio.silverlining;

/**
 * A local date and time with time zone, convertible
 * to julian dates and epoch offsets.
 */
public class LocalTime {
  /**
   * Address of the native object; 0 means there is none, either because it was never set or
   * because delete has already run.
   */
  private long nativePtr = 0;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing, so
   * the free cannot happen twice.
   */
  protected boolean memOwn = false;

  /**
   * Wraps an existing native address; cMemoryOwn decides whether delete frees it, so pass false
   * for objects owned elsewhere.
   */
  protected LocalTime(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * Returns the raw address for passing to native calls, with a null wrapper mapped to 0.
   */
  protected static long getCPtr(LocalTime obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Lets garbage collection release an owned native object when delete was never called; after an
   * explicit delete the zero check makes this do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the same address; a
   * wrapper that does not own the object only forgets the address.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        SilverLiningLocalTimeJNI.delete_LocalTime(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public LocalTime() {
    // Allocates a fresh native object and takes ownership of it, so delete or finalization will
    // free it.
    this(SilverLiningLocalTimeJNI.new_LocalTime(), true);
  }

  /**
   * Sets up the local time from epoch seconds.
   * 
   * @param timevalue Seconds from Jan. 1 1970 00:00:00 in the GMT 
   *        time zone (timezone 0.0).
   */
  public void SetFromEpochSeconds(SWIGTYPE_p_time_t timevalue) {
    // The time_t wrapper is passed as its raw address, so a null timevalue reaches the native call
    // as address 0.
    SilverLiningLocalTimeJNI.LocalTime_SetFromEpochSeconds(nativePtr, this, SWIGTYPE_p_time_t.getCPtr(timevalue));
  }

  public void SetYear(int year) {
    SilverLiningLocalTimeJNI.LocalTime_SetYear(nativePtr, this, year);
  }

  public int GetYear() {
    return SilverLiningLocalTimeJNI.LocalTime_GetYear(nativePtr, this);
  }

  public void SetMonth(int month) {
    SilverLiningLocalTimeJNI.LocalTime_SetMonth(nativePtr, this, month);
  }

  public int GetMonth() {
    return SilverLiningLocalTimeJNI.LocalTime_GetMonth(nativePtr, this);
  }

  public void SetDay(int day) {
    SilverLiningLocalTimeJNI.LocalTime_SetDay(nativePtr, this, day);
  }

  public int GetDay() {
    return SilverLiningLocalTimeJNI.LocalTime_GetDay(nativePtr, this);
  }

  public void SetHour(int hour) {
    SilverLiningLocalTimeJNI.LocalTime_SetHour(nativePtr, this, hour);
  }

  public int GetHour() {
    return SilverLiningLocalTimeJNI.LocalTime_GetHour(nativePtr, this);
  }

  public void SetMinutes(int minutes) {
    SilverLiningLocalTimeJNI.LocalTime_SetMinutes(nativePtr, this, minutes);
  }

  public int GetMinutes() {
    return SilverLiningLocalTimeJNI.LocalTime_GetMinutes(nativePtr, this);
  }

  public void SetSeconds(double seconds) {
    SilverLiningLocalTimeJNI.LocalTime_SetSeconds(nativePtr, this, seconds);
  }

  public double GetSeconds() {
    return SilverLiningLocalTimeJNI.LocalTime_GetSeconds(nativePtr, this);
  }

  public void SetObservingDaylightSavingsTime(boolean observingDST) {
    SilverLiningLocalTimeJNI.LocalTime_SetObservingDaylightSavingsTime(nativePtr, this, observingDST);
  }

  public boolean GetObservingDaylightSavingsTime() {
    return SilverLiningLocalTimeJNI.LocalTime_GetObservingDaylightSavingsTime(nativePtr, this);
  }

  public void SetTimeZone(double timezone) {
    SilverLiningLocalTimeJNI.LocalTime_SetTimeZone(nativePtr, this, timezone);
  }

  public double GetTimeZone() {
    return SilverLiningLocalTimeJNI.LocalTime_GetTimeZone(nativePtr, this);
  }

  public double GetJulianDate(boolean terrestrialTime) {
    return SilverLiningLocalTimeJNI.LocalTime_GetJulianDate(nativePtr, this, terrestrialTime);
  }

  public double GetEpoch2000Centuries(boolean terrestrialTime) {
    return SilverLiningLocalTimeJNI.LocalTime_GetEpoch2000Centuries(nativePtr, this, terrestrialTime);
  }

  public double GetEpoch1990Days(boolean terrestrialTime) {
    return SilverLiningLocalTimeJNI.LocalTime_GetEpoch1990Days(nativePtr, this, terrestrialTime);
  }

  public void SetFromSystemTime() {
    SilverLiningLocalTimeJNI.LocalTime_SetFromSystemTime(nativePtr, this);
  }

  /**
   * Adds an amount of time to the current time value
   */
  public void AddSeconds(int seconds) {
    SilverLiningLocalTimeJNI.LocalTime_AddSeconds(nativePtr, this, seconds);
  }

}

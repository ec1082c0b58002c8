/*
 * Declares the static native entry points behind the LocalTime wrapper and the TimeZones
 * constants, with no Java bodies. Every call runs in native code, so these methods must be linked
 * before any of them is used. The *_get methods each return one int per time zone name, and
 * TimeZones reads them once while its class initializes. The LocalTime_* methods take a long
 * handle to a native object plus the LocalTime wrapper that holds it; new_LocalTime returns a
 * fresh handle and delete_LocalTime takes a handle alone.
 */
package com.misalio.silverlining;

public class SilverLiningLocalTimeJNI {
  /**
   * Each zone getter takes no arguments and returns the native integer for that zone name;
   * TimeZones stores it as the constant's value and matches on it in swigToEnum.
   */
  public final static native int GMT_get();
  public final static native int CET_get();
  public final static native int EET_get();
  public final static native int BT_get();
  public final static native int GET_get();
  public final static native int PKT_get();
  public final static native int BST_get();
  public final static native int THA_get();
  public final static native int CCT_get();
  public final static native int JST_get();
  public final static native int GST_get();
  public final static native int SBT_get();
  public final static native int IDLE_get();
  public final static native int WAT_get();
  public final static native int AT_get();
  public final static native int BRT_get();
  public final static native int AST_get();
  public final static native int EST_get();
  public final static native int CST_get();
  public final static native int MST_get();
  public final static native int PST_get();
  public final static native int YST_get();
  public final static native int AHST_get();
  public final static native int NT_get();
  public final static native int IDLW_get();
  /**
   * Returns a long handle for a new native object; that same handle is what every LocalTime_* call
   * below takes first and what delete_LocalTime releases.
   */
  public final static native long new_LocalTime();
  public final static native void delete_LocalTime(long jarg1);
  /**
   * Each accessor passes the wrapper next to its handle; as an argument of a running native call,
   * the wrapper stays reachable until the call returns.
   */
  public final static native void LocalTime_SetFromEpochSeconds(long jarg1, LocalTime jarg1_, long jarg2);
  public final static native void LocalTime_SetYear(long jarg1, LocalTime jarg1_, int jarg2);
  public final static native int LocalTime_GetYear(long jarg1, LocalTime jarg1_);
  public final static native void LocalTime_SetMonth(long jarg1, LocalTime jarg1_, int jarg2);
  public final static native int LocalTime_GetMonth(long jarg1, LocalTime jarg1_);
  public final static native void LocalTime_SetDay(long jarg1, LocalTime jarg1_, int jarg2);
  public final static native int LocalTime_GetDay(long jarg1, LocalTime jarg1_);
  public final static native void LocalTime_SetHour(long jarg1, LocalTime jarg1_, int jarg2);
  public final static native int LocalTime_GetHour(long jarg1, LocalTime jarg1_);
  public final static native void LocalTime_SetMinutes(long jarg1, LocalTime jarg1_, int jarg2);
  public final static native int LocalTime_GetMinutes(long jarg1, LocalTime jarg1_);
  /**
   * Seconds cross as a double here, so fractions can be set and read, while AddSeconds below takes
   * only whole seconds as an int.
   */
  public final static native void LocalTime_SetSeconds(long jarg1, LocalTime jarg1_, double jarg2);
  public final static native double LocalTime_GetSeconds(long jarg1, LocalTime jarg1_);
  public final static native void LocalTime_SetObservingDaylightSavingsTime(long jarg1, LocalTime jarg1_, boolean jarg2);
  public final static native boolean LocalTime_GetObservingDaylightSavingsTime(long jarg1, LocalTime jarg1_);
  public final static native void LocalTime_SetTimeZone(long jarg1, LocalTime jarg1_, double jarg2);
  public final static native double LocalTime_GetTimeZone(long jarg1, LocalTime jarg1_);
  public final static native double LocalTime_GetJulianDate(long jarg1, LocalTime jarg1_, boolean jarg2);
  public final static native double LocalTime_GetEpoch2000Centuries(long jarg1, LocalTime jarg1_, boolean jarg2);
  public final static native double LocalTime_GetEpoch1990Days(long jarg1, LocalTime jarg1_, boolean jarg2);
  public final static native void LocalTime_SetFromSystemTime(long jarg1, LocalTime jarg1_);
  public final static native void LocalTime_AddSeconds(long jarg1, LocalTime jarg1_, int jarg2);
}

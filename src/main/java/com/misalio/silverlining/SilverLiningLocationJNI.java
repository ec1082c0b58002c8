/*
 * Declares the static native calls behind a Location object: new_Location returns a long handle,
 * the latitude, longitude and altitude setters and getters take that handle with its wrapper, and
 * delete_Location releases it by handle alone.
 */
package com.misalio.silverlining;

public class SilverLiningLocationJNI {
  public final static native long new_Location();
  public final static native void Location_SetLatitude(long jarg1, Location jarg1_, double jarg2);
  public final static native double Location_GetLatitude(long jarg1, Location jarg1_);
  public final static native void Location_SetLongitude(long jarg1, Location jarg1_, double jarg2);
  public final static native double Location_GetLongitude(long jarg1, Location jarg1_);
  public final static native void Location_SetAltitude(long jarg1, Location jarg1_, double jarg2);
  public final static native double Location_GetAltitude(long jarg1, Location jarg1_);
  public final static native void delete_Location(long jarg1);
}

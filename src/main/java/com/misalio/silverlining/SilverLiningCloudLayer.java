/*
 * Wraps a native double array in static helpers: new_double_array returns null for a zero address,
 * otherwise a handle that getitem and setitem index into until delete_double_array frees it.
 */
package com.misalio.silverlining;

public class SilverLiningCloudLayer {
  public static SWIGTYPE_p_double new_double_array(int nelements) {
    long cPtr = SilverLiningCloudLayerJNI.new_double_array(nelements);
    // A zero address becomes null, so callers must check for null before indexing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static void delete_double_array(SWIGTYPE_p_double ary) {
    SilverLiningCloudLayerJNI.delete_double_array(SWIGTYPE_p_double.getCPtr(ary));
  }

  public static double double_array_getitem(SWIGTYPE_p_double ary, int index) {
    return SilverLiningCloudLayerJNI.double_array_getitem(SWIGTYPE_p_double.getCPtr(ary), index);
  }

  public static void double_array_setitem(SWIGTYPE_p_double ary, int index, double value) {
    SilverLiningCloudLayerJNI.double_array_setitem(SWIGTYPE_p_double.getCPtr(ary), index, value);
  }
}

/*
 * Static helpers over SilverLiningCloudLayerFactoryJNI manage a native double array: allocate it,
 * read and write elements by index, then free it once with delete_double_array.
 */
package com.misalio.silverlining;

public class SilverLiningCloudLayerFactory {
    public static SWIGTYPE_p_double new_double_array(int nelements) {
        long cPtr = SilverLiningCloudLayerFactoryJNI.new_double_array(nelements);
        // A zero address becomes null; indices are never range-checked in Java, so callers must
        // stay within nelements.
        return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
    }

    public static void delete_double_array(SWIGTYPE_p_double ary) {
        SilverLiningCloudLayerFactoryJNI.delete_double_array(SWIGTYPE_p_double.getCPtr(ary));
    }

    public static double double_array_getitem(SWIGTYPE_p_double ary, int index) {
        return SilverLiningCloudLayerFactoryJNI.double_array_getitem(SWIGTYPE_p_double.getCPtr(ary), index);
    }

    public static void double_array_setitem(SWIGTYPE_p_double ary, int index, double value) {
        SilverLiningCloudLayerFactoryJNI.double_array_setitem(SWIGTYPE_p_double.getCPtr(ary), index, value);
    }

}

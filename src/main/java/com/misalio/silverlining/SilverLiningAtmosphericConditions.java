/*
 * Wraps the native double-array helpers in typed SWIGTYPE_p_double handles: allocate a block, read
 * or write elements by index, then free it once.
 */
package com.misalio.silverlining;

public class SilverLiningAtmosphericConditions {
    public static SWIGTYPE_p_double new_double_array(int nelements) {
        long cPtr = SilverLiningAtmosphericConditionsJNI.new_double_array(nelements);
        // A zero address becomes null, so callers must check for null.
        return ((cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false));
    }

    public static void delete_double_array(SWIGTYPE_p_double ary) {
        SilverLiningAtmosphericConditionsJNI.delete_double_array(SWIGTYPE_p_double.getCPtr(ary));
    }

    /**
     * The index must stay within the allocated count.
     */
    public static double double_array_getitem(SWIGTYPE_p_double ary, int index) {
        return SilverLiningAtmosphericConditionsJNI.double_array_getitem(SWIGTYPE_p_double.getCPtr(ary), index);
    }

    public static void double_array_setitem(SWIGTYPE_p_double ary, int index, double value) {
        SilverLiningAtmosphericConditionsJNI.double_array_setitem(SWIGTYPE_p_double.getCPtr(ary), index, value);
    }

}

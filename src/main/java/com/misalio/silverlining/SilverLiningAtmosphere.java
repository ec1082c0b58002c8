/*
 * Static helpers that allocate, read, write and free native arrays of doubles through
 * SilverLiningAtmosphereJNI, passing each SWIGTYPE_p_double as its raw pointer.
 */
package com.misalio.silverlining;

public class SilverLiningAtmosphere {
	public static SWIGTYPE_p_double new_double_array(int nelements) {
		long cPtr = SilverLiningAtmosphereJNI.
				new_double_array(nelements);
		// A zero pointer from the native allocator becomes null, not a wrapper.
		return (cPtr == 0) ? null :
				new SWIGTYPE_p_double(cPtr, false);
	}

	public static void delete_double_array(SWIGTYPE_p_double ary) {
		SilverLiningAtmosphereJNI.
				delete_double_array(SWIGTYPE_p_double.getCPtr(ary));
	}

	public static double double_array_getitem(SWIGTYPE_p_double ary,
											  int index) {
		return SilverLiningAtmosphereJNI.
				double_array_getitem(SWIGTYPE_p_double.getCPtr(ary), index);
	}

	public static void double_array_setitem(SWIGTYPE_p_double ary, int index,
											double value) {
		SilverLiningAtmosphereJNI.
				double_array_setitem(SWIGTYPE_p_double.getCPtr(ary), index,
						value);
	}
}

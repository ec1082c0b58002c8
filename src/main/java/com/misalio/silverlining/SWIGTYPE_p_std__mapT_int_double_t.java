/*
 * Opaque holder for the address of a native map from int to double; getCPtr returns it, or 0 for
 * null.
 */
package com.misalio.silverlining;

public class SWIGTYPE_p_std__mapT_int_double_t {
  private long nativePtr;

  protected SWIGTYPE_p_std__mapT_int_double_t(long cPtr, boolean futureUse) {
    nativePtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_int_double_t() {
    nativePtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_int_double_t obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}

/*
 * Opaque holder for the address of a native vector of void pointers; getCPtr returns it, or 0 for
 * null.
 */
package com.misalio.silverlining;

public class SWIGTYPE_p_std__vectorT_void_p_t {
  private long nativePtr;

  protected SWIGTYPE_p_std__vectorT_void_p_t(long cPtr, boolean futureUse) {
    nativePtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_void_p_t() {
    nativePtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_void_p_t obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}

/*
 * Opaque holder for an untyped native address; getCPtr returns it, or 0 when the wrapper is null.
 */
package com.misalio.silverlining;

public class SWIGTYPE_p_void {
  private long nativePtr;

  protected SWIGTYPE_p_void(long cPtr, boolean futureUse) {
    nativePtr = cPtr;
  }

  protected SWIGTYPE_p_void() {
    nativePtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_void obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}

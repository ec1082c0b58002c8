/*
 * Opaque holder for a native float address; getCPtr returns it, or 0 when the wrapper is null.
 */
package com.misalio.silverlining;

public class SWIGTYPE_p_float {
  private long nativePtr;

  protected SWIGTYPE_p_float(long cPtr, boolean futureUse) {
    nativePtr = cPtr;
  }

  protected SWIGTYPE_p_float() {
    nativePtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_float obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}

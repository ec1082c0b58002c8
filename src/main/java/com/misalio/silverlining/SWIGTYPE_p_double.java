/*
 * Opaque holder for a native double address; getCPtr returns it, or 0 when the wrapper is null.
 */
package com.misalio.silverlining;

public class SWIGTYPE_p_double {
  private long nativePtr;

  protected SWIGTYPE_p_double(long cPtr, boolean futureUse) {
    nativePtr = cPtr;
  }

  protected SWIGTYPE_p_double() {
    nativePtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}

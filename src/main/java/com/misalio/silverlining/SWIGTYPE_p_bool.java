/*
 * Opaque holder for a native bool address; getCPtr returns it, or 0 when the wrapper is null.
 */
package com.misalio.silverlining;

public class SWIGTYPE_p_bool {
  private long nativePtr;

  protected SWIGTYPE_p_bool(long cPtr, boolean futureUse) {
    nativePtr = cPtr;
  }

  protected SWIGTYPE_p_bool() {
    nativePtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}

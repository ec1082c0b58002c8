/*
 * Holds an opaque native Atmosphere address with no operations of its own; getCPtr returns it, or
 * 0 for null.
 */
package com.misalio.silverlining;

public class SWIGTYPE_p_Atmosphere {
  private long nativePtr;

  protected SWIGTYPE_p_Atmosphere(long cPtr, boolean futureUse) {
    nativePtr = cPtr;
  }

  protected SWIGTYPE_p_Atmosphere() {
    nativePtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Atmosphere obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}

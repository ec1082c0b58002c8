/*
 * Opaque holder for a native CloudTypes address with no behavior; getCPtr returns it, or 0 for
 * null.
 */
package com.misalio.silverlining;

public class SWIGTYPE_p_CloudTypes {
  private long nativePtr;

  protected SWIGTYPE_p_CloudTypes(long cPtr, boolean futureUse) {
    nativePtr = cPtr;
  }

  protected SWIGTYPE_p_CloudTypes() {
    nativePtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CloudTypes obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}

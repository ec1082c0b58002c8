/*
 * Opaque time_t address, as passed by LocalTime.SetFromEpochSeconds; getCPtr returns it, or 0 for
 * null.
 */
package com.misalio.silverlining;

public class SWIGTYPE_p_time_t {
  private long nativePtr;

  protected SWIGTYPE_p_time_t(long cPtr, boolean futureUse) {
    nativePtr = cPtr;
  }

  protected SWIGTYPE_p_time_t() {
    nativePtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_time_t obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}

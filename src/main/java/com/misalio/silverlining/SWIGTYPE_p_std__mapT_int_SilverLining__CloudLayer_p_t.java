/*
 * Opaque holder for the address of a native map from int to CloudLayer pointers; getCPtr returns
 * it, or 0 for null.
 */
package com.misalio.silverlining;

public class SWIGTYPE_p_std__mapT_int_SilverLining__CloudLayer_p_t {
  private long nativePtr;

  protected SWIGTYPE_p_std__mapT_int_SilverLining__CloudLayer_p_t(long cPtr, boolean futureUse) {
    nativePtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_int_SilverLining__CloudLayer_p_t() {
    nativePtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_int_SilverLining__CloudLayer_p_t obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}

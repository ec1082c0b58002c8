/*
 * Opaque holder for a native address pointing to CloudLayer pointers; getCPtr returns it, or 0 for
 * null.
 */
package com.misalio.silverlining;

public class SWIGTYPE_p_p_SilverLining__CloudLayer {
  private long nativePtr;

  protected SWIGTYPE_p_p_SilverLining__CloudLayer(long cPtr, boolean futureUse) {
    nativePtr = cPtr;
  }

  protected SWIGTYPE_p_p_SilverLining__CloudLayer() {
    nativePtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_SilverLining__CloudLayer obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}

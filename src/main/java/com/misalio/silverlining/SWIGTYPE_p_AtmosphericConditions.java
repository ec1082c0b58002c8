/*
 * Carries an opaque AtmosphericConditions address between native calls; getCPtr returns that
 * address, or 0 when given null.
 */
package com.misalio.silverlining;

public class SWIGTYPE_p_AtmosphericConditions {
  private long nativePtr;

  protected SWIGTYPE_p_AtmosphericConditions(long cPtr, boolean futureUse) {
    nativePtr = cPtr;
  }

  protected SWIGTYPE_p_AtmosphericConditions() {
    nativePtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AtmosphericConditions obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}

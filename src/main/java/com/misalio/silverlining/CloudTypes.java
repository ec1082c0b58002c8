/*
 * Enumeration of cloud kinds numbered by declaration order from 0: CIRROCUMULUS is 0,
 * STRATOCUMULUS 6 and NUM_CLOUD_TYPES 7. swigValue and swigToEnum convert between the constants
 * and the ints passed to native code.
 */
package com.misalio.silverlining;

public final class CloudTypes {
  public final static CloudTypes CIRROCUMULUS = new CloudTypes("CIRROCUMULUS");
  public final static CloudTypes CIRRUS_FIBRATUS = new CloudTypes("CIRRUS_FIBRATUS");
  public final static CloudTypes STRATUS = new CloudTypes("STRATUS");
  public final static CloudTypes CUMULUS_MEDIOCRIS = new CloudTypes("CUMULUS_MEDIOCRIS");
  public final static CloudTypes CUMULUS_CONGESTUS = new CloudTypes("CUMULUS_CONGESTUS");
  public final static CloudTypes CUMULONIMBUS_CAPPILATUS = new CloudTypes("CUMULONIMBUS_CAPPILATUS");
  public final static CloudTypes STRATOCUMULUS = new CloudTypes("STRATOCUMULUS");
  public final static CloudTypes NUM_CLOUD_TYPES = new CloudTypes("NUM_CLOUD_TYPES");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index lookup handles the usual case, so 3 gives CUMULUS_MEDIOCRIS. A linear scan covers
   * constants whose value differs from their position, and a value such as 8 throws
   * IllegalArgumentException.
   */
  public static CloudTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CloudTypes.class + " with value " + swigValue);
  }

  private CloudTypes(String swigName) {
    this.swigName = swigName;
    // The counter supplies each constant's value in declaration order.
    this.swigValue = swigNext++;
  }

  private CloudTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CloudTypes(String swigName, CloudTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declaration order here matches the counter order, which keeps the fast path of swigToEnum
   * valid; moved above the constants, it would fill with nulls.
   */
  private static CloudTypes[] swigValues = { CIRROCUMULUS, CIRRUS_FIBRATUS, STRATUS, CUMULUS_MEDIOCRIS, CUMULUS_CONGESTUS, CUMULONIMBUS_CAPPILATUS, STRATOCUMULUS, NUM_CLOUD_TYPES };
  /**
   * Reset to zero after the constants have been numbered; later reads of it see zero.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Builds a fixed set of 25 named time zone constants whose integer values come from native
 * getters, in the style of a type-safe enum. Each instance pairs a name with its value: toString
 * gives the name and swigValue gives the number. Class initialization runs every native getter in
 * declaration order, so the native methods must be linked before TimeZones is first used.
 * swigToEnum maps an int back to a constant by searching the swigValues array.
 */
package com.misalio.silverlining;

public final class TimeZones {
  /**
   * Static fields initialize in textual order, so all constants exist before the swigValues array
   * below is filled; moving that array above them would fill it with nulls.
   */
  public final static TimeZones GMT = new TimeZones("GMT", SilverLiningLocalTimeJNI.GMT_get());
  public final static TimeZones CET = new TimeZones("CET", SilverLiningLocalTimeJNI.CET_get());
  public final static TimeZones EET = new TimeZones("EET", SilverLiningLocalTimeJNI.EET_get());
  public final static TimeZones BT = new TimeZones("BT", SilverLiningLocalTimeJNI.BT_get());
  public final static TimeZones GET = new TimeZones("GET", SilverLiningLocalTimeJNI.GET_get());
  public final static TimeZones PKT = new TimeZones("PKT", SilverLiningLocalTimeJNI.PKT_get());
  public final static TimeZones BST = new TimeZones("BST", SilverLiningLocalTimeJNI.BST_get());
  public final static TimeZones THA = new TimeZones("THA", SilverLiningLocalTimeJNI.THA_get());
  public final static TimeZones CCT = new TimeZones("CCT", SilverLiningLocalTimeJNI.CCT_get());
  public final static TimeZones JST = new TimeZones("JST", SilverLiningLocalTimeJNI.JST_get());
  public final static TimeZones GST = new TimeZones("GST", SilverLiningLocalTimeJNI.GST_get());
  public final static TimeZones SBT = new TimeZones("SBT", SilverLiningLocalTimeJNI.SBT_get());
  public final static TimeZones IDLE = new TimeZones("IDLE", SilverLiningLocalTimeJNI.IDLE_get());
  public final static TimeZones WAT = new TimeZones("WAT", SilverLiningLocalTimeJNI.WAT_get());
  public final static TimeZones AT = new TimeZones("AT", SilverLiningLocalTimeJNI.AT_get());
  public final static TimeZones BRT = new TimeZones("BRT", SilverLiningLocalTimeJNI.BRT_get());
  public final static TimeZones AST = new TimeZones("AST", SilverLiningLocalTimeJNI.AST_get());
  public final static TimeZones EST = new TimeZones("EST", SilverLiningLocalTimeJNI.EST_get());
  public final static TimeZones CST = new TimeZones("CST", SilverLiningLocalTimeJNI.CST_get());
  public final static TimeZones MST = new TimeZones("MST", SilverLiningLocalTimeJNI.MST_get());
  public final static TimeZones PST = new TimeZones("PST", SilverLiningLocalTimeJNI.PST_get());
  public final static TimeZones YST = new TimeZones("YST", SilverLiningLocalTimeJNI.YST_get());
  public final static TimeZones AHST = new TimeZones("AHST", SilverLiningLocalTimeJNI.AHST_get());
  public final static TimeZones NT = new TimeZones("NT", SilverLiningLocalTimeJNI.NT_get());
  public final static TimeZones IDLW = new TimeZones("IDLW", SilverLiningLocalTimeJNI.IDLW_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TimeZones swigToEnum(int swigValue) {
    // Fast path: when a value equals its own index, for example a zone with value 3 stored at
    // index 3, swigToEnum(3) returns it without a scan; negative values and values past the array
    // end go straight to the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans in array order and returns the first constant with that value, so of two zones sharing
    // a value the earlier one wins; no match throws IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TimeZones.class + " with value " + swigValue);
  }

  private TimeZones(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant here; besides storing the native value it sets swigNext to one past
   * that value.
   */
  private TimeZones(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TimeZones(String swigName, TimeZones swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TimeZones[] swigValues = { GMT, CET, EET, BT, GET, PKT, BST, THA, CCT, JST, GST, SBT, IDLE, WAT, AT, BRT, AST, EST, CST, MST, PST, YST, AHST, NT, IDLW };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Declares a class with no fields or methods beyond an empty constructor.
 */
package com.misalio.silverlining;

public class SilverLiningLocalTime {


  public SilverLiningLocalTime() {
  }

}

/*
 * Declares a class with no fields or methods beyond an empty constructor.
 */
package com.misalio.silverlining;

public class SilverLiningLightningListener {


  public SilverLiningLightningListener() {
  }

}

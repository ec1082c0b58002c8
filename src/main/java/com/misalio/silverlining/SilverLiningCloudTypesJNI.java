/*
 * Declares a class with no members at all, not even native methods.
 */
package com.misalio.silverlining;

public class SilverLiningCloudTypesJNI {
}

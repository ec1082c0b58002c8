package com.misalio.silverlining;

/**
 * Declares no members; LocalTime's native calls live in SilverLiningLocalTimeJNI.
 */
public class SilverLiningLocation {
}

package com.misalio.silverlining;

/**
 * Declares no members; Location's native calls live in SilverLiningLocationJNI.
 */
public class SilverLiningLocation {
}

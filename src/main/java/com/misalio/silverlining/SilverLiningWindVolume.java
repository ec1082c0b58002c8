/*
 * Declares no members; WindVolume's native calls are in SilverLiningWindVolumeJNI.
 */
package com.misalio.silverlining;

public class SilverLiningWindVolume {
}

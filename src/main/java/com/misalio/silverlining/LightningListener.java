package com.misalio.silverlining;

/**
 * Receives notifications about lightning.
 */
public class LightningListener {
  private long nativePtr = 0;
  protected boolean memOwn = false;

  protected LightningListener(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(LightningListener obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing because nativePtr is zeroed on the first one. This means an explicit
   * delete followed by finalize never frees the native object twice. Only an owning wrapper frees
   * it.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        SilverLiningLightningListenerJNI.delete_LightningListener(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * Called when a flash of lightning starts
   * 
   * @param posx The x coordinate of the bolt.
   * @param posy The y coordinate of the bolt.
   * @param posz The z coordinate of the bolt.
   */
  public void LightningStartedEvent(double posx, double posy, double posz) {
    SilverLiningLightningListenerJNI.LightningListener_LightningStartedEvent(nativePtr, this, posx, posy, posz);
  }

}

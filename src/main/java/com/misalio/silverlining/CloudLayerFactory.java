/*
 * Creates cloud layers of a chosen type through a static native call. A factory instance only owns
 * its own native counterpart, allocated by the public constructor and freed by delete or finalize.
 */
package com.misalio.silverlining;


public class CloudLayerFactory {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CloudLayerFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CloudLayerFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        SilverLiningCloudLayerFactoryJNI.delete_CloudLayerFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static CloudLayer Create(CloudTypes cloudType) {
    long cPtr = SilverLiningCloudLayerFactoryJNI.CloudLayerFactory_Create(cloudType.swigValue());
    // A zero address becomes null. Otherwise the layer is wrapped without ownership, so its delete
    // does not free the native layer.
    return (cPtr == 0) ? null : new CloudLayer(cPtr, false);
  }
  
  public CloudLayerFactory() {
    this(SilverLiningCloudLayerFactoryJNI.new_CloudLayerFactory(), true);
  }
  
}

/*
 * Wraps a native atmospheric-conditions object, held by its address in swigCPtr, and forwards each
 * public call to a static native method in SilverLiningCloudLayerFactoryJNI along with that
 * address. The public constructor allocates the native object and owns it, so delete, or finalize
 * when the wrapper is collected, frees it at most once; the protected constructor can wrap an
 * address without owning it. Getters that return objects, such as GetLocation and GetCloudLayers,
 * wrap addresses they do not own. Values meant to come back through arguments travel as native
 * pointer wrappers.
 */
package com.misalio.silverlining;

public class AtmosphericConditions {
  /**
   * Address of the native object; zero after delete, and from then on every method passes zero to
   * the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing, so
   * a second delete or a later finalize frees nothing.
   */
  protected boolean swigCMemOwn;
  
  protected AtmosphericConditions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to zero, so an absent argument reaches native code as a null pointer.
   */
  protected static long getCPtr(AtmosphericConditions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees an owned native object when the wrapper is collected, if delete was not called earlier.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call racing the finalizer cannot free twice. A non-owning wrapper
   * only drops its address and leaves the native object alive.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        SilverLiningCloudLayerFactoryJNI.delete_AtmosphericConditions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AtmosphericConditions() {
    // Passes true so this wrapper owns the freshly allocated native object.
    this(SilverLiningCloudLayerFactoryJNI.new_AtmosphericConditions(), true);
  }
  
  public void SetLocation(Location loc) {
    // Both the address and the Java object are passed; the Java reference keeps loc reachable
    // while the native call runs.
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_SetLocation(swigCPtr, this, Location.getCPtr(loc), loc);
  }
  
  public Location GetLocation() {
    // Wrapped with ownership false, so deleting the returned Location does not free the native
    // location.
    return new Location(SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_GetLocation(swigCPtr, this), false);
  }
  
  public void SetTime(LocalTime time) {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_SetTime(swigCPtr, this, LocalTime.getCPtr(time), time);
  }
  
  public LocalTime GetTime() {
    return new LocalTime(SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_GetTime(swigCPtr, this), false);
  }
  
  public int SetWind(WindVolume windVolume) {
    // Returns an int from the native side; RemoveWindVolume takes an int handle in the same form.
    return SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_SetWind(swigCPtr, this, WindVolume.getCPtr(windVolume), windVolume);
  }
  
  public boolean RemoveWindVolume(int windVolumeHandle) {
    return SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_RemoveWindVolume(swigCPtr, this, windVolumeHandle);
  }
  
  public void ClearWindVolumes() {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_ClearWindVolumes(swigCPtr, this);
  }
  
  /**
   * Nothing is returned: speed and direction go to native code as pointers, so the caller must
   * supply the pointer wrappers.
   */
  public void GetWind(SWIGTYPE_p_double speed, SWIGTYPE_p_double direction, double altitude) {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_GetWind(swigCPtr, this, SWIGTYPE_p_double.getCPtr(speed), SWIGTYPE_p_double.getCPtr(direction), altitude);
  }
  
  public void ApplyWind(double dt) {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_ApplyWind(swigCPtr, this, dt);
  }
  
  public SWIGTYPE_p_std__mapT_int_SilverLining__WindVolume_t GetWindVolumes() {
    // The map wrapper does not own the native map, so deleting it frees nothing.
    return new SWIGTYPE_p_std__mapT_int_SilverLining__WindVolume_t(SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_GetWindVolumes(swigCPtr, this), false);
  }
  
  public int AddCloudLayer(CloudLayer layer) {
    return SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_AddCloudLayer(swigCPtr, this, CloudLayer.getCPtr(layer), layer);
  }
  
  public boolean RemoveCloudLayer(int layerHandle) {
    return SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_RemoveCloudLayer(swigCPtr, this, layerHandle);
  }
  
  public void RemoveAllCloudLayers() {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_RemoveAllCloudLayers(swigCPtr, this);
  }
  
  /**
   * The layer argument is a pointer to a pointer, so the found layer comes back through it while
   * the boolean carries the native result.
   */
  public boolean GetCloudLayer(int layerHandle, SWIGTYPE_p_p_SilverLining__CloudLayer layer) {
    return SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_GetCloudLayer(swigCPtr, this, layerHandle, SWIGTYPE_p_p_SilverLining__CloudLayer.getCPtr(layer));
  }
  
  public SWIGTYPE_p_std__mapT_int_SilverLining__CloudLayer_p_t GetCloudLayers() {
    return new SWIGTYPE_p_std__mapT_int_SilverLining__CloudLayer_p_t(SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_GetCloudLayers(swigCPtr, this), false);
  }
  
  public void SetTurbidity(double pTurbidity) {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_SetTurbidity(swigCPtr, this, pTurbidity);
  }
  
  public double GetTurbidity() {
    return SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_GetTurbidity(swigCPtr, this);
  }
  
  public void SetVisibility(double range) {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_SetVisibility(swigCPtr, this, range);
  }
  
  public double GetVisibility() {
    return SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_GetVisibility(swigCPtr, this);
  }
  
  public void SetFog(double density, double r, double g, double b) {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_SetFog(swigCPtr, this, density, r, g, b);
  }
  
  public void ClearFog() {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_ClearFog(swigCPtr, this);
  }
  
  public void GetFog(SWIGTYPE_p_bool fogIsSet, SWIGTYPE_p_double density, SWIGTYPE_p_double r, SWIGTYPE_p_double g, SWIGTYPE_p_double b) {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_GetFog(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(fogIsSet), SWIGTYPE_p_double.getCPtr(density), SWIGTYPE_p_double.getCPtr(r), SWIGTYPE_p_double.getCPtr(g), SWIGTYPE_p_double.getCPtr(b));
  }
  
  public void SetLightPollution(double Wm2) {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_SetLightPollution(swigCPtr, this, Wm2);
  }
  
  public double GetLightPollution() {
    return SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_GetLightPollution(swigCPtr, this);
  }
  
  public void SetPrecipitation(int type, double rate, double nearClipDepth, double farClipDepth) {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_SetPrecipitation__SWIG_0(swigCPtr, this, type, rate, nearClipDepth, farClipDepth);
  }
  
  /**
   * Shorter overloads call separate native entry points, and omitted arguments are not sent, so
   * their values are chosen on the native side.
   */
  public void SetPrecipitation(int type, double rate, double nearClipDepth) {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_SetPrecipitation__SWIG_1(swigCPtr, this, type, rate, nearClipDepth);
  }
  
  public void SetPrecipitation(int type, double rate) {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_SetPrecipitation__SWIG_2(swigCPtr, this, type, rate);
  }
  
  public void SetPrecipitationWind(double xSpeed, double ySpeed) {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_SetPrecipitationWind(swigCPtr, this, xSpeed, ySpeed);
  }
  
  public void GetPrecipitationWind(SWIGTYPE_p_double xSpeed, SWIGTYPE_p_double ySpeed) {
    // Both speeds come back through the supplied pointers rather than as a return value.
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_GetPrecipitationWind(swigCPtr, this, SWIGTYPE_p_double.getCPtr(xSpeed), SWIGTYPE_p_double.getCPtr(ySpeed));
  }
  
  public void EnableTimePassage(boolean enabled, int realTimeTimerIntervalMS) {
    SilverLiningCloudLayerFactoryJNI.AtmosphericConditions_EnableTimePassage(swigCPtr, this, enabled, realTimeTimerIntervalMS);
  }
  
}

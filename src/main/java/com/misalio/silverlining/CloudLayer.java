/*
 * Wraps one native cloud layer by its address and forwards each setter, getter and query to
 * SilverLiningCloudLayerFactoryJNI, passing the address together with the wrapper. It has no
 * public constructor, so instances come from the protected one, for example through
 * CloudLayerFactory.Create, which builds a non-owning wrapper. The cloud type crosses the boundary
 * as an int and is converted through CloudTypes. Results returned through arguments use native
 * pointer wrappers. The nested PrecipitationTypes uses the same numbering scheme as CloudTypes for
 * kinds of precipitation.
 */
package com.misalio.silverlining;

public class CloudLayer {
  /**
   * Native address; zero after delete, and later calls then pass zero to native code.
   */
  private long swigCPtr;
  /**
   * Set only for wrappers made with ownership; CloudLayerFactory.Create passes false, so its
   * layers never set it.
   */
  protected boolean swigCMemOwn;
  
  protected CloudLayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null becomes zero, so callers can pass an absent layer as a null pointer.
   */
  protected static long getCPtr(CloudLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free, so repeated calls or the finalizer cannot free twice;
   * without ownership it only forgets the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        SilverLiningCloudLayerFactoryJNI.delete_CloudLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  
  public CloudTypes GetType() {
    // Converts the native int with CloudTypes.swigToEnum, so any value outside 0 to 7 throws
    // IllegalArgumentException.
    return CloudTypes.swigToEnum(SilverLiningCloudLayerFactoryJNI.CloudLayer_GetType(swigCPtr, this));
  }
  
  public void SetType(CloudTypes cloudType) {
    // Sends the constant's int, for example STRATUS as 2; a null cloudType throws
    // NullPointerException before any native call.
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetType(swigCPtr, this, cloudType.swigValue());
  }
  
  public void SetEnabled(boolean enable, long fadeOutMs) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetEnabled__SWIG_0(swigCPtr, this, enable, fadeOutMs);
  }
  
  /**
   * Calls a separate native entry point without a fade time, so that value is chosen natively.
   */
  public void SetEnabled(boolean enable) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetEnabled__SWIG_1(swigCPtr, this, enable);
  }
  
  public boolean GetEnabled() {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_GetEnabled(swigCPtr, this);
  }
  
  public boolean IsRenderable() {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_IsRenderable(swigCPtr, this);
  }
  
  public void SetBaseWidth(double meters) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetBaseWidth(swigCPtr, this, meters);
  }
  
  public double GetBaseWidth() {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_GetBaseWidth(swigCPtr, this);
  }
  
  public void SetBaseLength(double meters) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetBaseLength(swigCPtr, this, meters);
  }
  
  public double GetBaseLength() {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_GetBaseLength(swigCPtr, this);
  }
  
  public void SetBaseAltitude(double meters) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetBaseAltitude(swigCPtr, this, meters);
  }
  
  public double GetBaseAltitude() {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_GetBaseAltitude(swigCPtr, this);
  }
  
  public void SetThickness(double meters) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetThickness(swigCPtr, this, meters);
  }
  
  public double GetThickness() {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_GetThickness(swigCPtr, this);
  }
  
  public void SetDensity(double percent) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetDensity(swigCPtr, this, percent);
  }
  
  public double GetDensity() {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_GetDensity(swigCPtr, this);
  }
  
  public void SetLayerPosition(double eastCoord, double southCoord) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetLayerPosition(swigCPtr, this, eastCoord, southCoord);
  }
  
  public void GetLayerPosition(SWIGTYPE_p_double east, SWIGTYPE_p_double south) {
    // East and south are written through the pointers the caller supplies, not returned.
    SilverLiningCloudLayerFactoryJNI.CloudLayer_GetLayerPosition(swigCPtr, this, SWIGTYPE_p_double.getCPtr(east), SWIGTYPE_p_double.getCPtr(south));
  }
  
  public void SetIsInfinite(boolean isInfinite) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetIsInfinite(swigCPtr, this, isInfinite);
  }
  
  public boolean GetIsInfinite() {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_GetIsInfinite(swigCPtr, this);
  }
  
  public void SetWind(double xSpeed, double ySpeed) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetWind(swigCPtr, this, xSpeed, ySpeed);
  }
  
  public void GetWind(SWIGTYPE_p_double xSpeed, SWIGTYPE_p_double ySpeed) {
    // Both wind components come back through the supplied pointers.
    SilverLiningCloudLayerFactoryJNI.CloudLayer_GetWind(swigCPtr, this, SWIGTYPE_p_double.getCPtr(xSpeed), SWIGTYPE_p_double.getCPtr(ySpeed));
  }
  
  public void SetCloudAnimationEffects(double voxelSpinRate, boolean enableGrowthAndDecay, int initialGrowthTimeMS, int maxTimeStepIntegratorDeltaTime) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetCloudAnimationEffects__SWIG_0(swigCPtr, this, voxelSpinRate, enableGrowthAndDecay, initialGrowthTimeMS, maxTimeStepIntegratorDeltaTime);
  }
  
  /**
   * The shorter overloads of SetCloudAnimationEffects do not send the trailing arguments, so their
   * values are chosen on the native side.
   */
  public void SetCloudAnimationEffects(double voxelSpinRate, boolean enableGrowthAndDecay, int initialGrowthTimeMS) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetCloudAnimationEffects__SWIG_1(swigCPtr, this, voxelSpinRate, enableGrowthAndDecay, initialGrowthTimeMS);
  }
  
  public void SetCloudAnimationEffects(double voxelSpinRate, boolean enableGrowthAndDecay) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetCloudAnimationEffects__SWIG_2(swigCPtr, this, voxelSpinRate, enableGrowthAndDecay);
  }
  
  public void SetCloudWrapping(boolean wrap) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetCloudWrapping(swigCPtr, this, wrap);
  }
  
  public boolean GetCloudWrapping() {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_GetCloudWrapping(swigCPtr, this);
  }
  
  public void SetFadeTowardEdges(boolean fade) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetFadeTowardEdges(swigCPtr, this, fade);
  }
  
  public boolean GetFadeTowardEdges() {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_GetFadeTowardEdges(swigCPtr, this);
  }
  
  public void SetPrecipitation(int type, double rate, double nearClipDepth, double farClipDepth) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetPrecipitation__SWIG_0(swigCPtr, this, type, rate, nearClipDepth, farClipDepth);
  }
  
  /**
   * Each overload of SetPrecipitation has its own native entry point, and omitted clip depths are
   * not sent.
   */
  public void SetPrecipitation(int type, double rate, double nearClipDepth) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetPrecipitation__SWIG_1(swigCPtr, this, type, rate, nearClipDepth);
  }
  
  public void SetPrecipitation(int type, double rate) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetPrecipitation__SWIG_2(swigCPtr, this, type, rate);
  }
  
  public SWIGTYPE_p_std__mapT_int_double_t GetPrecipitation() {
    // Returned without ownership, so deleting the map wrapper leaves the native map in place.
    return new SWIGTYPE_p_std__mapT_int_double_t(SilverLiningCloudLayerFactoryJNI.CloudLayer_GetPrecipitation(swigCPtr, this), false);
  }
  
  public boolean HasPrecipitationAtPosition(double x, double y, double z) {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_HasPrecipitationAtPosition(swigCPtr, this, x, y, z);
  }
  
  public boolean IsInsideCloud(double x, double y, double z) {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_IsInsideCloud(swigCPtr, this, x, y, z);
  }
  
  public void SetAlpha(double alpha) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SetAlpha(swigCPtr, this, alpha);
  }
  
  public double GetAlpha() {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_GetAlpha(swigCPtr, this);
  }
  
  public boolean SupportsShadowMaps() {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_SupportsShadowMaps(swigCPtr, this);
  }
  
  public void GenerateShadowMaps(boolean generateShadowMaps) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_GenerateShadowMaps(swigCPtr, this, generateShadowMaps);
  }
  
  public boolean BindShadowMap(int textureUnit, SWIGTYPE_p_double matrix) {
    // The matrix goes to native code as a double pointer; the boolean is the native result.
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_BindShadowMap(swigCPtr, this, textureUnit, SWIGTYPE_p_double.getCPtr(matrix));
  }
  
  public void SeedClouds(Atmosphere atm) {
    // Passes atm both by address and as an object, so it stays reachable during the native call.
    SilverLiningCloudLayerFactoryJNI.CloudLayer_SeedClouds(swigCPtr, this, Atmosphere.getCPtr(atm), atm);
  }
  
  public void AddLightningListener(SWIGTYPE_p_SilverLining__LightningListener listener) {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_AddLightningListener(swigCPtr, this, SWIGTYPE_p_SilverLining__LightningListener.getCPtr(listener));
  }
  
  public void ClearLightningListeners() {
    SilverLiningCloudLayerFactoryJNI.CloudLayer_ClearLightningListeners(swigCPtr, this);
  }
  
  public boolean ForceLightning() {
    return SilverLiningCloudLayerFactoryJNI.CloudLayer_ForceLightning(swigCPtr, this);
  }
  
  /**
   * Enumeration class in which each constant takes the next value of swigNext when created, so
   * NONE is 0, RAIN 1, DRY_SNOW 2, WET_SNOW 3, SLEET 4 and NUM_PRECIP_TYPES 5.
   */
  public static final class PrecipitationTypes {
    public final static PrecipitationTypes NONE = new PrecipitationTypes("NONE");
    public final static PrecipitationTypes RAIN = new PrecipitationTypes("RAIN");
    public final static PrecipitationTypes DRY_SNOW = new PrecipitationTypes("DRY_SNOW");
    public final static PrecipitationTypes WET_SNOW = new PrecipitationTypes("WET_SNOW");
    public final static PrecipitationTypes SLEET = new PrecipitationTypes("SLEET");
    public final static PrecipitationTypes NUM_PRECIP_TYPES = new PrecipitationTypes("NUM_PRECIP_TYPES");
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    /**
     * Fast path indexes swigValues directly when a constant sits at the position equal to its
     * value, so 3 yields WET_SNOW. Otherwise it scans every constant, and an unmatched value such
     * as 6 or -1 throws.
     */
    public static PrecipitationTypes swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PrecipitationTypes.class + " with value " + swigValue);
    }
  
    private PrecipitationTypes(String swigName) {
      this.swigName = swigName;
      // Takes the running counter, then increments it for the next constant.
      this.swigValue = swigNext++;
    }
  
    /**
     * Gives an explicit value and makes later constants continue counting from it.
     */
    private PrecipitationTypes(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    /**
     * Copies another constant's value, so two names share one int, and counting resumes after it.
     */
    private PrecipitationTypes(String swigName, PrecipitationTypes swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    /**
     * Must stay below the constants: static fields initialise in text order, so an array placed
     * earlier would hold nulls.
     */
    private static PrecipitationTypes[] swigValues = { NONE, RAIN, DRY_SNOW, WET_SNOW, SLEET, NUM_PRECIP_TYPES };
    /**
     * This initialiser runs after the constants have already counted up from the default zero, so
     * it resets the counter without changing their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}

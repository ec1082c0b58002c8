/*
 * Wraps one native atmosphere object behind a Java handle. The public constructor asks the native
 * layer to create it, and every instance method forwards the stored address, plus this object, to
 * a matching static method of SilverLiningCloudLayerFactoryJNI. delete, or finalize, frees the
 * object at most once. Getters that yield several numbers take pointer wrappers and hand down
 * their native addresses, so results come back through those pointers rather than as return
 * values. Static methods forward without any handle, and the int fields at the end hold values
 * read from native getters when the class initializes.
 */
package com.misalio.silverlining;

public class Atmosphere {
  /**
   * Native address of the wrapped object; 0 means there is none, either because none was given or
   * because delete has run. Every instance method passes it through unchanged, so after delete
   * they all pass 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; wrappers built with cMemoryOwn false
   * never free it in delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address without checking it; whether delete frees it is decided
   * entirely by cMemoryOwn.
   */
  protected Atmosphere(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address for passing to native calls, mapping a null wrapper to 0 so callers
   * need no null check of their own.
   */
  protected static long getCPtr(Atmosphere obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release the native object if delete was never called; because
   * delete is idempotent, an earlier explicit call turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer, or two threads, can't both pass the
   * checks and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so even if that call throws, a later delete
        // will not free the same address again.
        swigCMemOwn = false;
        SilverLiningCloudLayerFactoryJNI.delete_Atmosphere(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
      // referring to it.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native object from the two strings and takes ownership of it, so delete or
   * finalize will free it.
   */
  public Atmosphere(String userName, String licenseKey) {
    this(SilverLiningCloudLayerFactoryJNI.new_Atmosphere(userName, licenseKey), true);
  }

  public float GetVersionNumber() {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetVersionNumber(swigCPtr, this);
  }

  /**
   * The Java conditions object is passed alongside its address so that it stays reachable while
   * the native call runs; a null argument becomes address 0.
   */
  public void SetConditions(AtmosphericConditions conditions) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_SetConditions(swigCPtr, this, AtmosphericConditions.getCPtr(conditions), conditions);
  }

  /**
   * The returned wrapper is built with ownership false, so calling delete on it never frees the
   * conditions it refers to; each call makes a new wrapper around whatever address the native side
   * returns.
   */
  public AtmosphericConditions GetConditions() {
    return new AtmosphericConditions(SilverLiningCloudLayerFactoryJNI.Atmosphere_GetConditions__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Each of the three pointer wrappers is reduced to its native address; the method returns
   * nothing, so the coordinates can only be read from those pointers afterward.
   */
  public void GetSunOrMoonPosition(SWIGTYPE_p_float x, SWIGTYPE_p_float y, SWIGTYPE_p_float z) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetSunOrMoonPosition(swigCPtr, this, SWIGTYPE_p_float.getCPtr(x), SWIGTYPE_p_float.getCPtr(y), SWIGTYPE_p_float.getCPtr(z));
  }

  public void GetSunOrMoonPositionGeographic(SWIGTYPE_p_float x, SWIGTYPE_p_float y, SWIGTYPE_p_float z) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetSunOrMoonPositionGeographic(swigCPtr, this, SWIGTYPE_p_float.getCPtr(x), SWIGTYPE_p_float.getCPtr(y), SWIGTYPE_p_float.getCPtr(z));
  }

  public void GetSunOrMoonPositionEquatorial(SWIGTYPE_p_float x, SWIGTYPE_p_float y, SWIGTYPE_p_float z) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetSunOrMoonPositionEquatorial(swigCPtr, this, SWIGTYPE_p_float.getCPtr(x), SWIGTYPE_p_float.getCPtr(y), SWIGTYPE_p_float.getCPtr(z));
  }

  /**
   * Same out-pointer pattern as above; the Sun and Moon variants in each coordinate form call
   * separate native entries rather than one entry with a selector.
   */
  public void GetSunPosition(SWIGTYPE_p_float x, SWIGTYPE_p_float y, SWIGTYPE_p_float z) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetSunPosition(swigCPtr, this, SWIGTYPE_p_float.getCPtr(x), SWIGTYPE_p_float.getCPtr(y), SWIGTYPE_p_float.getCPtr(z));
  }

  public void GetMoonPosition(SWIGTYPE_p_float x, SWIGTYPE_p_float y, SWIGTYPE_p_float z) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetMoonPosition(swigCPtr, this, SWIGTYPE_p_float.getCPtr(x), SWIGTYPE_p_float.getCPtr(y), SWIGTYPE_p_float.getCPtr(z));
  }

  public void GetSunPositionGeographic(SWIGTYPE_p_float x, SWIGTYPE_p_float y, SWIGTYPE_p_float z) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetSunPositionGeographic(swigCPtr, this, SWIGTYPE_p_float.getCPtr(x), SWIGTYPE_p_float.getCPtr(y), SWIGTYPE_p_float.getCPtr(z));
  }

  public void GetMoonPositionGeographic(SWIGTYPE_p_float x, SWIGTYPE_p_float y, SWIGTYPE_p_float z) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetMoonPositionGeographic(swigCPtr, this, SWIGTYPE_p_float.getCPtr(x), SWIGTYPE_p_float.getCPtr(y), SWIGTYPE_p_float.getCPtr(z));
  }

  public void GetSunPositionEquatorial(SWIGTYPE_p_float x, SWIGTYPE_p_float y, SWIGTYPE_p_float z) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetSunPositionEquatorial(swigCPtr, this, SWIGTYPE_p_float.getCPtr(x), SWIGTYPE_p_float.getCPtr(y), SWIGTYPE_p_float.getCPtr(z));
  }

  public void GetMoonPositionEquatorial(SWIGTYPE_p_float x, SWIGTYPE_p_float y, SWIGTYPE_p_float z) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetMoonPositionEquatorial(swigCPtr, this, SWIGTYPE_p_float.getCPtr(x), SWIGTYPE_p_float.getCPtr(y), SWIGTYPE_p_float.getCPtr(z));
  }

  /**
   * Colors use the same out-pointer pattern, with r, g and b each receiving one channel.
   */
  public void GetSunOrMoonColor(SWIGTYPE_p_float r, SWIGTYPE_p_float g, SWIGTYPE_p_float b) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetSunOrMoonColor(swigCPtr, this, SWIGTYPE_p_float.getCPtr(r), SWIGTYPE_p_float.getCPtr(g), SWIGTYPE_p_float.getCPtr(b));
  }

  public void GetSunColor(SWIGTYPE_p_float r, SWIGTYPE_p_float g, SWIGTYPE_p_float b) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetSunColor(swigCPtr, this, SWIGTYPE_p_float.getCPtr(r), SWIGTYPE_p_float.getCPtr(g), SWIGTYPE_p_float.getCPtr(b));
  }

  public void GetMoonColor(SWIGTYPE_p_float r, SWIGTYPE_p_float g, SWIGTYPE_p_float b) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetMoonColor(swigCPtr, this, SWIGTYPE_p_float.getCPtr(r), SWIGTYPE_p_float.getCPtr(g), SWIGTYPE_p_float.getCPtr(b));
  }

  public void GetAmbientColor(SWIGTYPE_p_float r, SWIGTYPE_p_float g, SWIGTYPE_p_float b) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetAmbientColor(swigCPtr, this, SWIGTYPE_p_float.getCPtr(r), SWIGTYPE_p_float.getCPtr(g), SWIGTYPE_p_float.getCPtr(b));
  }

  /**
   * Two overloads exist: this one passes both yaw and pitch to one native entry, while the next
   * passes pitch only to a different entry, so the yaw it uses is decided on the native side.
   */
  public void GetHorizonColor(float yawDegrees, float pitchDegrees, SWIGTYPE_p_float r, SWIGTYPE_p_float g, SWIGTYPE_p_float b) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetHorizonColor__SWIG_0(swigCPtr, this, yawDegrees, pitchDegrees, SWIGTYPE_p_float.getCPtr(r), SWIGTYPE_p_float.getCPtr(g), SWIGTYPE_p_float.getCPtr(b));
  }

  public void GetHorizonColor(float pitchDegrees, SWIGTYPE_p_float r, SWIGTYPE_p_float g, SWIGTYPE_p_float b) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetHorizonColor__SWIG_1(swigCPtr, this, pitchDegrees, SWIGTYPE_p_float.getCPtr(r), SWIGTYPE_p_float.getCPtr(g), SWIGTYPE_p_float.getCPtr(b));
  }

  public boolean GetFogEnabled() {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetFogEnabled(swigCPtr, this);
  }

  /**
   * Four addresses go down in this order: density first, then the three color channels.
   */
  public void GetFogSettings(SWIGTYPE_p_float density, SWIGTYPE_p_float r, SWIGTYPE_p_float g, SWIGTYPE_p_float b) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetFogSettings(swigCPtr, this, SWIGTYPE_p_float.getCPtr(density), SWIGTYPE_p_float.getCPtr(r), SWIGTYPE_p_float.getCPtr(g), SWIGTYPE_p_float.getCPtr(b));
  }

  /**
   * Colors are float but depth and density are double; GetHaze below mirrors this with float and
   * double pointer wrappers, so each out-pointer must have the matching width.
   */
  public void SetHaze(float hazeR, float hazeG, float hazeB, double hazeDepth, double hazeDensity) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_SetHaze(swigCPtr, this, hazeR, hazeG, hazeB, hazeDepth, hazeDensity);
  }

  public void GetHaze(SWIGTYPE_p_float hazeR, SWIGTYPE_p_float hazeG, SWIGTYPE_p_float hazeB, SWIGTYPE_p_double hazeDepth, SWIGTYPE_p_double hazeDensity) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetHaze(swigCPtr, this, SWIGTYPE_p_float.getCPtr(hazeR), SWIGTYPE_p_float.getCPtr(hazeG), SWIGTYPE_p_float.getCPtr(hazeB), SWIGTYPE_p_double.getCPtr(hazeDepth), SWIGTYPE_p_double.getCPtr(hazeDensity));
  }

  public void SetGamma(double gamma) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_SetGamma(swigCPtr, this, gamma);
  }

  public double GetGamma() {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetGamma(swigCPtr, this);
  }

  public void ForceLightingRecompute() {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_ForceLightingRecompute(swigCPtr, this);
  }

  /**
   * The environment wrapper is reduced to its address, so null passes 0. The int result can be
   * turned into a named status with InitializeErrors.swigToEnum, which throws for values it
   * doesn't know.
   */
  public int Initialize(int renderer, String resourceDirectoryPath, boolean rightHanded, SWIGTYPE_p_void environment) {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_Initialize(swigCPtr, this, renderer, resourceDirectoryPath, rightHanded, SWIGTYPE_p_void.getCPtr(environment));
  }

  public void SetUpVector(double x, double y, double z) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_SetUpVector(swigCPtr, this, x, y, z);
  }

  /**
   * Uses double-precision out-pointers, unlike the float ones used for positions and colors.
   */
  public void GetUpVector(SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetUpVector(swigCPtr, this, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z));
  }

  public void SetRightVector(double x, double y, double z) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_SetRightVector(swigCPtr, this, x, y, z);
  }

  public void GetRightVector(SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetRightVector(swigCPtr, this, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z));
  }

  /**
   * Only the address of the matrix storage is passed; no length travels with it.
   */
  public void SetCameraMatrix(SWIGTYPE_p_double cameraMatrix) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_SetCameraMatrix(swigCPtr, this, SWIGTYPE_p_double.getCPtr(cameraMatrix));
  }

  public void SetProjectionMatrix(SWIGTYPE_p_double projectionMatrix) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_SetProjectionMatrix(swigCPtr, this, SWIGTYPE_p_double.getCPtr(projectionMatrix));
  }

  /**
   * Each of the five overloads calls its own native entry instead of delegating to this longest
   * form in Java, so values for omitted trailing arguments are supplied on the native side.
   */
  public boolean DrawSky(boolean drawSky, boolean geocentricMode, double skyBoxDimension, boolean drawStars, boolean clearDepth) {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_DrawSky__SWIG_0(swigCPtr, this, drawSky, geocentricMode, skyBoxDimension, drawStars, clearDepth);
  }

  public boolean DrawSky(boolean drawSky, boolean geocentricMode, double skyBoxDimension, boolean drawStars) {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_DrawSky__SWIG_1(swigCPtr, this, drawSky, geocentricMode, skyBoxDimension, drawStars);
  }

  public boolean DrawSky(boolean drawSky, boolean geocentricMode, double skyBoxDimension) {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_DrawSky__SWIG_2(swigCPtr, this, drawSky, geocentricMode, skyBoxDimension);
  }

  public boolean DrawSky(boolean drawSky, boolean geocentricMode) {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_DrawSky__SWIG_3(swigCPtr, this, drawSky, geocentricMode);
  }

  public boolean DrawSky(boolean drawSky) {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_DrawSky__SWIG_4(swigCPtr, this, drawSky);
  }

  /**
   * Follows the same pattern as DrawSky: four overloads drop arguments from the end, and each has
   * its own native entry.
   */
  public boolean DrawObjects(boolean drawClouds, boolean drawPrecipitation, boolean enableDepthTest) {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_DrawObjects__SWIG_0(swigCPtr, this, drawClouds, drawPrecipitation, enableDepthTest);
  }

  public boolean DrawObjects(boolean drawClouds, boolean drawPrecipitation) {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_DrawObjects__SWIG_1(swigCPtr, this, drawClouds, drawPrecipitation);
  }

  public boolean DrawObjects(boolean drawClouds) {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_DrawObjects__SWIG_2(swigCPtr, this, drawClouds);
  }

  public boolean DrawObjects() {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_DrawObjects__SWIG_3(swigCPtr, this);
  }

  public void OverrideCloudLighting(float ambientR, float ambientG, float ambientB, float diffuseR, float diffuseG, float diffuseB) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_OverrideCloudLighting(swigCPtr, this, ambientR, ambientG, ambientB, diffuseR, diffuseG, diffuseB);
  }

  public void ClearCloudLightingOverride() {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_ClearCloudLightingOverride(swigCPtr, this);
  }

  public double GetFramerate() {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetFramerate(swigCPtr, this);
  }

  /**
   * The returned vector wrapper does not own its native storage, so delete on it frees nothing; a
   * fresh wrapper is made on every call.
   */
  public SWIGTYPE_p_std__vectorT_void_p_t GetObjects() {
    return new SWIGTYPE_p_std__vectorT_void_p_t(SilverLiningCloudLayerFactoryJNI.Atmosphere_GetObjects(swigCPtr, this), false);
  }

  /**
   * Here the second object is given by coordinates; in the next overload it is given as a pointer.
   * Both pass a sort position, and each calls a separate native entry.
   */
  public float GetObjectDistance(SWIGTYPE_p_void obj, float obj2X, float obj2Y, float obj2Z, float sortPosX, float sortPosY, float sortPosZ) {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetObjectDistance__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(obj), obj2X, obj2Y, obj2Z, sortPosX, sortPosY, sortPosZ);
  }

  public float GetObjectDistance(SWIGTYPE_p_void obj, SWIGTYPE_p_void obj2, float sortPosX, float sortPosY, float sortPosZ) {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetObjectDistance__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(obj), SWIGTYPE_p_void.getCPtr(obj2), sortPosX, sortPosY, sortPosZ);
  }

  /**
   * A null obj wrapper passes address 0, as do null out-pointers.
   */
  public void GetObjectPosition(SWIGTYPE_p_void obj, SWIGTYPE_p_float x, SWIGTYPE_p_float y, SWIGTYPE_p_float z) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_GetObjectPosition(swigCPtr, this, SWIGTYPE_p_void.getCPtr(obj), SWIGTYPE_p_float.getCPtr(x), SWIGTYPE_p_float.getCPtr(y), SWIGTYPE_p_float.getCPtr(z));
  }

  public void DrawObject(SWIGTYPE_p_void obj) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_DrawObject(swigCPtr, this, SWIGTYPE_p_void.getCPtr(obj));
  }

  public void ReloadConfigFile() {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_ReloadConfigFile(swigCPtr, this);
  }

  /**
   * Keys and values cross as Java strings; the typed getters below each call their own native
   * entry, so reading one key as a string, a double and a boolean is three separate lookups.
   */
  public void SetConfigOption(String key, String value) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_SetConfigOption(swigCPtr, this, key, value);
  }

  public String GetConfigOptionString(String key) {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetConfigOptionString(swigCPtr, this, key);
  }

  public double GetConfigOptionDouble(String key) {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetConfigOptionDouble(swigCPtr, this, key);
  }

  public boolean GetConfigOptionBoolean(String key) {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetConfigOptionBoolean(swigCPtr, this, key);
  }

  public void UpdateEphemeris() {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_UpdateEphemeris(swigCPtr, this);
  }

  public void SetInfraRedMode(boolean bInfraRed) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_SetInfraRedMode(swigCPtr, this, bInfraRed);
  }

  public boolean GetInfraRedMode() {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetInfraRedMode(swigCPtr, this);
  }

  public void DisableFarCulling(boolean bDisable) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_DisableFarCulling(swigCPtr, this, bDisable);
  }

  public boolean GetFarCullingDisabled() {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetFarCullingDisabled(swigCPtr, this);
  }

  public void EnableLensFlare(boolean bEnabled) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_EnableLensFlare(swigCPtr, this, bEnabled);
  }

  public boolean GetLensFlareEnabled() {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetLensFlareEnabled(swigCPtr, this);
  }

  public float GetSunOcclusion() {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetSunOcclusion(swigCPtr, this);
  }

  /**
   * No handle is passed, so this setting is not tied to any instance; the same holds for the three
   * static methods below.
   */
  public static void EnableHDR(boolean hdr) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_EnableHDR(hdr);
  }

  public static boolean GetHDREnabled() {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetHDREnabled();
  }

  public static void SetWorldUnits(double meters) {
    SilverLiningCloudLayerFactoryJNI.Atmosphere_SetWorldUnits(meters);
  }

  public static double GetUnitScale() {
    return SilverLiningCloudLayerFactoryJNI.Atmosphere_GetUnitScale();
  }

  /**
   * Enum-like class whose constants pair a name with an int value: the first takes its value from
   * the native side, and each later one counts up from it by one.
   */
  public final static class InitializeErrors {
    /**
     * Its constructor sets swigNext to the native value plus one, so the five constants below get
     * consecutive values; if the native value is 0, they get 1 through 5.
     */
    public final static InitializeErrors E_NOERROR = new InitializeErrors("E_NOERROR", SilverLiningCloudLayerFactoryJNI.Atmosphere_E_NOERROR_get());
    public final static InitializeErrors E_RESOURCES_PATH_INVALID = new InitializeErrors("E_RESOURCES_PATH_INVALID");
    public final static InitializeErrors E_CONFIGURATION_FILE_NOT_FOUND = new InitializeErrors("E_CONFIGURATION_FILE_NOT_FOUND");
    public final static InitializeErrors E_CANT_LOAD_RENDERER_DLL = new InitializeErrors("E_CANT_LOAD_RENDERER_DLL");
    public final static InitializeErrors E_CANT_INITIALIZE_RENDERER_SUBSYSTEM = new InitializeErrors("E_CANT_INITIALIZE_RENDERER_SUBSYSTEM");
    public final static InitializeErrors E_CANT_LOAD_METABALL_TEXTURE = new InitializeErrors("E_CANT_LOAD_METABALL_TEXTURE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when a value equals its own index, the array slot is returned directly, e.g. 3
     * gives swigValues[3] when E_NOERROR is 0. If E_NOERROR were 1, the values would be 1 to 6;
     * swigToEnum(1) would fail the slot check, because swigValues[1] holds 2, and the scan would
     * return index 0. An unknown value throws IllegalArgumentException.
     */
    public static InitializeErrors swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + InitializeErrors.class + " with value " + swigValue);
    }

    /**
     * Takes the next number in sequence and advances the counter, which relies on the constants
     * being created in declaration order.
     */
    private InitializeErrors(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private InitializeErrors(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value, so two names share one number, and numbering continues
     * after it.
     */
    private InitializeErrors(String swigName, InitializeErrors swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array is filled after all six constants
     * exist; its order must match their values for the index fast path in swigToEnum to hit.
     */
    private static InitializeErrors[] swigValues = { E_NOERROR, E_RESOURCES_PATH_INVALID, E_CONFIGURATION_FILE_NOT_FOUND, E_CANT_LOAD_RENDERER_DLL, E_CANT_INITIALIZE_RENDERER_SUBSYSTEM, E_CANT_LOAD_METABALL_TEXTURE };
    /**
     * This initializer runs after the constants have been numbered, so resetting the counter to 0
     * here leaves their values unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Read through native getters when the class initializes, so these are not compile-time
   * constants and can't be used as case labels in a switch.
   */
  public final static int OPENGL = SilverLiningCloudLayerFactoryJNI.Atmosphere_OPENGL_get();
  public final static int DIRECTX9 = SilverLiningCloudLayerFactoryJNI.Atmosphere_DIRECTX9_get();
  public final static int DIRECTX10 = SilverLiningCloudLayerFactoryJNI.Atmosphere_DIRECTX10_get();
  public final static int DIRECTX11 = SilverLiningCloudLayerFactoryJNI.Atmosphere_DIRECTX11_get();
  public final static int CUSTOM_RENDERER = SilverLiningCloudLayerFactoryJNI.Atmosphere_CUSTOM_RENDERER_get();
  public final static int OPENGL32CORE = SilverLiningCloudLayerFactoryJNI.Atmosphere_OPENGL32CORE_get();
  public final static int OPENGLES2 = SilverLiningCloudLayerFactoryJNI.Atmosphere_OPENGLES2_get();
}

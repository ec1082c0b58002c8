/*
 * Declares the static native entry points behind the atmosphere, cloud layer, local time, wind
 * volume, location and conditions wrappers; the native library must be loaded before the first
 * call, or the JVM throws UnsatisfiedLinkError. Native objects are named by long addresses: new_
 * functions return one, member calls take it first, usually with the owning Java object right
 * after so that object stays referenced for the call, and delete_ functions free it. Getters that
 * return void hand results back through further address arguments, which must point at writable
 * native storage. Values such as renderer codes and time zones are read from native code through
 * _get functions rather than held in Java.
 */
package com.misalio.silverlining;

/**
 * Holds no state of its own; every member is a static native declaration, so the class is only
 * ever used through its static names.
 */
public class SilverLiningAtmosphericConditionsJNI {
  /**
   * Allocates native storage for jarg1 doubles and returns its address, which the other
   * double_array calls take; a zero address means no array was made.
   */
  public final static native long new_double_array(int jarg1);
  /**
   * Frees an array made by new_double_array; afterwards its address must not be read, written or
   * freed again.
   */
  public final static native void delete_double_array(long jarg1);
  /**
   * Reads element jarg2 of the array at jarg1; nothing on the Java side checks the index against
   * the size given at allocation, so it must stay between 0 and that size minus one.
   */
  public final static native double double_array_getitem(long jarg1, int jarg2);
  /**
   * Writes jarg3 into element jarg2, under the same index rule as double_array_getitem.
   */
  public final static native void double_array_setitem(long jarg1, int jarg2, double jarg3);
  /**
   * Creates a native atmosphere from two strings and returns its address, which every Atmosphere_
   * member call takes as its first argument until delete_Atmosphere frees it.
   */
  public final static native long new_Atmosphere(String jarg1, String jarg2);
  public final static native void delete_Atmosphere(long jarg1);
  public final static native float Atmosphere_GetVersionNumber(long jarg1, Atmosphere jarg1_);
  /**
   * Passes the conditions by address alone, with no Java object beside it, unlike
   * AtmosphericConditions_SetLocation, which also passes the Location object.
   */
  public final static native void Atmosphere_SetConditions(long jarg1, Atmosphere jarg1_, long jarg2);
  /**
   * Returns the address of native conditions rather than a Java object; the caller chooses whether
   * to wrap it.
   */
  public final static native long Atmosphere_GetConditions__SWIG_0(long jarg1, Atmosphere jarg1_);
  /**
   * Returns nothing, so the three trailing addresses receive the results; each must point at
   * writable storage before the call, for example three one-element arrays from new_double_array.
   */
  public final static native void Atmosphere_GetSunOrMoonPosition(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void Atmosphere_GetSunOrMoonPositionGeographic(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void Atmosphere_GetSunOrMoonPositionEquatorial(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * The sun-only and moon-only variants keep the same shape as GetSunOrMoonPosition: the handle,
   * its Java object and three result addresses.
   */
  public final static native void Atmosphere_GetSunPosition(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void Atmosphere_GetMoonPosition(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void Atmosphere_GetSunPositionGeographic(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void Atmosphere_GetMoonPositionGeographic(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void Atmosphere_GetSunPositionEquatorial(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void Atmosphere_GetMoonPositionEquatorial(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * Color getters use the same pattern, with the native call filling three result addresses.
   */
  public final static native void Atmosphere_GetSunOrMoonColor(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void Atmosphere_GetSunColor(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void Atmosphere_GetMoonColor(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void Atmosphere_GetAmbientColor(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * Two horizon color forms are told apart only by their suffix: _0 takes two floats before its
   * three result addresses, _1 a single float.
   */
  public final static native void Atmosphere_GetHorizonColor__SWIG_0(long jarg1, Atmosphere jarg1_, float jarg2, float jarg3, long jarg4, long jarg5, long jarg6);
  public final static native void Atmosphere_GetHorizonColor__SWIG_1(long jarg1, Atmosphere jarg1_, float jarg2, long jarg3, long jarg4, long jarg5);
  public final static native boolean Atmosphere_GetFogEnabled(long jarg1, Atmosphere jarg1_);
  /**
   * Takes four result addresses, one more than the position and color getters, and all four must
   * be writable before the call.
   */
  public final static native void Atmosphere_GetFogSettings(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Takes three floats and then two doubles by value, while GetHaze takes five result addresses to
   * match, so reading the values back needs five writable slots.
   */
  public final static native void Atmosphere_SetHaze(long jarg1, Atmosphere jarg1_, float jarg2, float jarg3, float jarg4, double jarg5, double jarg6);
  public final static native void Atmosphere_GetHaze(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native void Atmosphere_SetGamma(long jarg1, Atmosphere jarg1_, double jarg2);
  public final static native double Atmosphere_GetGamma(long jarg1, Atmosphere jarg1_);
  public final static native void Atmosphere_ForceLightingRecompute(long jarg1, Atmosphere jarg1_);
  /**
   * Each renderer code is fetched from native code on every call; nothing in Java caches it, so a
   * caller that needs it often can store the int itself.
   */
  public final static native int Atmosphere_OPENGL_get();
  public final static native int Atmosphere_DIRECTX9_get();
  public final static native int Atmosphere_DIRECTX10_get();
  public final static native int Atmosphere_DIRECTX11_get();
  public final static native int Atmosphere_CUSTOM_RENDERER_get();
  public final static native int Atmosphere_OPENGL32CORE_get();
  public final static native int Atmosphere_OPENGLES2_get();
  public final static native int Atmosphere_E_NOERROR_get();
  /**
   * Besides the atmosphere, takes an int, a string, a boolean and a native address, and reports
   * back only through its int result, which can be compared with Atmosphere_E_NOERROR_get().
   */
  public final static native int Atmosphere_Initialize(long jarg1, Atmosphere jarg1_, int jarg2, String jarg3, boolean jarg4, long jarg5);
  public final static native void Atmosphere_SetUpVector(long jarg1, Atmosphere jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * The up and right vectors are set as three doubles by value but read back through three
   * addresses, so a round trip needs native storage only on the read side.
   */
  public final static native void Atmosphere_GetUpVector(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void Atmosphere_SetRightVector(long jarg1, Atmosphere jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void Atmosphere_GetRightVector(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * Camera and projection matrices are passed as one native address, so the matrix data must
   * already sit in native memory when the call is made.
   */
  public final static native void Atmosphere_SetCameraMatrix(long jarg1, Atmosphere jarg1_, long jarg2);
  public final static native void Atmosphere_SetProjectionMatrix(long jarg1, Atmosphere jarg1_, long jarg2);
  /**
   * Each later DrawSky suffix drops the last parameter of the one before, from five arguments
   * after the Java object in _0 down to a single boolean in _4, and every form returns a boolean.
   */
  public final static native boolean Atmosphere_DrawSky__SWIG_0(long jarg1, Atmosphere jarg1_, boolean jarg2, boolean jarg3, double jarg4, boolean jarg5, boolean jarg6);
  public final static native boolean Atmosphere_DrawSky__SWIG_1(long jarg1, Atmosphere jarg1_, boolean jarg2, boolean jarg3, double jarg4, boolean jarg5);
  public final static native boolean Atmosphere_DrawSky__SWIG_2(long jarg1, Atmosphere jarg1_, boolean jarg2, boolean jarg3, double jarg4);
  public final static native boolean Atmosphere_DrawSky__SWIG_3(long jarg1, Atmosphere jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean Atmosphere_DrawSky__SWIG_4(long jarg1, Atmosphere jarg1_, boolean jarg2);
  /**
   * DrawObjects follows the same pattern, from three booleans in _0 to none in _3.
   */
  public final static native boolean Atmosphere_DrawObjects__SWIG_0(long jarg1, Atmosphere jarg1_, boolean jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean Atmosphere_DrawObjects__SWIG_1(long jarg1, Atmosphere jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean Atmosphere_DrawObjects__SWIG_2(long jarg1, Atmosphere jarg1_, boolean jarg2);
  public final static native boolean Atmosphere_DrawObjects__SWIG_3(long jarg1, Atmosphere jarg1_);
  public final static native void Atmosphere_OverrideCloudLighting(long jarg1, Atmosphere jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native void Atmosphere_ClearCloudLightingOverride(long jarg1, Atmosphere jarg1_);
  public final static native double Atmosphere_GetFramerate(long jarg1, Atmosphere jarg1_);
  /**
   * Returns a native address rather than a Java collection, usable only with calls that accept
   * such an address.
   */
  public final static native long Atmosphere_GetObjects(long jarg1, Atmosphere jarg1_);
  /**
   * The _0 form takes one address and six floats, the _1 form two addresses and three floats; both
   * return a float.
   */
  public final static native float Atmosphere_GetObjectDistance__SWIG_0(long jarg1, Atmosphere jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8);
  public final static native float Atmosphere_GetObjectDistance__SWIG_1(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, float jarg4, float jarg5, float jarg6);
  /**
   * After the object address jarg2, the results come back through four addresses.
   */
  public final static native void Atmosphere_GetObjectPosition(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void Atmosphere_DrawObject(long jarg1, Atmosphere jarg1_, long jarg2);
  public final static native void Atmosphere_ReloadConfigFile(long jarg1, Atmosphere jarg1_);
  /**
   * Options are set and looked up by string key; reading one back comes in three typed forms,
   * string, double and boolean, so the caller picks the getter that fits how the value is to be
   * read.
   */
  public final static native void Atmosphere_SetConfigOption(long jarg1, Atmosphere jarg1_, String jarg2, String jarg3);
  public final static native String Atmosphere_GetConfigOptionString(long jarg1, Atmosphere jarg1_, String jarg2);
  public final static native double Atmosphere_GetConfigOptionDouble(long jarg1, Atmosphere jarg1_, String jarg2);
  public final static native boolean Atmosphere_GetConfigOptionBoolean(long jarg1, Atmosphere jarg1_, String jarg2);
  public final static native void Atmosphere_UpdateEphemeris(long jarg1, Atmosphere jarg1_);
  public final static native void Atmosphere_SetInfraRedMode(long jarg1, Atmosphere jarg1_, boolean jarg2);
  public final static native boolean Atmosphere_GetInfraRedMode(long jarg1, Atmosphere jarg1_);
  public final static native void Atmosphere_DisableFarCulling(long jarg1, Atmosphere jarg1_, boolean jarg2);
  public final static native boolean Atmosphere_GetFarCullingDisabled(long jarg1, Atmosphere jarg1_);
  public final static native void Atmosphere_EnableLensFlare(long jarg1, Atmosphere jarg1_, boolean jarg2);
  public final static native boolean Atmosphere_GetLensFlareEnabled(long jarg1, Atmosphere jarg1_);
  public final static native float Atmosphere_GetSunOcclusion(long jarg1, Atmosphere jarg1_);
  /**
   * These four calls take no atmosphere address, so their effect is not tied to any one atmosphere
   * instance.
   */
  public final static native void Atmosphere_EnableHDR(boolean jarg1);
  public final static native boolean Atmosphere_GetHDREnabled();
  public final static native void Atmosphere_SetWorldUnits(double jarg1);
  public final static native double Atmosphere_GetUnitScale();
  /**
   * Frees a cloud layer by address; afterwards neither that address nor any Java object wrapping
   * it may be used.
   */
  public final static native void delete_CloudLayer(long jarg1);
  /**
   * The type travels as a native address in both directions, the same kind of value SetType takes.
   */
  public final static native long CloudLayer_GetType(long jarg1, CloudLayer jarg1_);
  public final static native void CloudLayer_SetType(long jarg1, CloudLayer jarg1_, long jarg2);
  /**
   * The _0 form passes a long after the flag, while _1 passes the flag alone.
   */
  public final static native void CloudLayer_SetEnabled__SWIG_0(long jarg1, CloudLayer jarg1_, boolean jarg2, long jarg3);
  public final static native void CloudLayer_SetEnabled__SWIG_1(long jarg1, CloudLayer jarg1_, boolean jarg2);
  public final static native boolean CloudLayer_GetEnabled(long jarg1, CloudLayer jarg1_);
  public final static native boolean CloudLayer_IsRenderable(long jarg1, CloudLayer jarg1_);
  public final static native void CloudLayer_SetBaseWidth(long jarg1, CloudLayer jarg1_, double jarg2);
  public final static native double CloudLayer_GetBaseWidth(long jarg1, CloudLayer jarg1_);
  public final static native void CloudLayer_SetBaseLength(long jarg1, CloudLayer jarg1_, double jarg2);
  public final static native double CloudLayer_GetBaseLength(long jarg1, CloudLayer jarg1_);
  public final static native void CloudLayer_SetBaseAltitude(long jarg1, CloudLayer jarg1_, double jarg2);
  public final static native double CloudLayer_GetBaseAltitude(long jarg1, CloudLayer jarg1_);
  public final static native void CloudLayer_SetThickness(long jarg1, CloudLayer jarg1_, double jarg2);
  public final static native double CloudLayer_GetThickness(long jarg1, CloudLayer jarg1_);
  public final static native void CloudLayer_SetDensity(long jarg1, CloudLayer jarg1_, double jarg2);
  public final static native double CloudLayer_GetDensity(long jarg1, CloudLayer jarg1_);
  /**
   * Position is set as two doubles by value and read back through two result addresses.
   */
  public final static native void CloudLayer_SetLayerPosition(long jarg1, CloudLayer jarg1_, double jarg2, double jarg3);
  public final static native void CloudLayer_GetLayerPosition(long jarg1, CloudLayer jarg1_, long jarg2, long jarg3);
  public final static native void CloudLayer_SetIsInfinite(long jarg1, CloudLayer jarg1_, boolean jarg2);
  public final static native boolean CloudLayer_GetIsInfinite(long jarg1, CloudLayer jarg1_);
  public final static native void CloudLayer_SetWind(long jarg1, CloudLayer jarg1_, double jarg2, double jarg3);
  public final static native void CloudLayer_GetWind(long jarg1, CloudLayer jarg1_, long jarg2, long jarg3);
  /**
   * The _0 form passes a double, a boolean and two ints, _1 drops the last int and _2 drops both
   * ints.
   */
  public final static native void CloudLayer_SetCloudAnimationEffects__SWIG_0(long jarg1, CloudLayer jarg1_, double jarg2, boolean jarg3, int jarg4, int jarg5);
  public final static native void CloudLayer_SetCloudAnimationEffects__SWIG_1(long jarg1, CloudLayer jarg1_, double jarg2, boolean jarg3, int jarg4);
  public final static native void CloudLayer_SetCloudAnimationEffects__SWIG_2(long jarg1, CloudLayer jarg1_, double jarg2, boolean jarg3);
  public final static native void CloudLayer_SetCloudWrapping(long jarg1, CloudLayer jarg1_, boolean jarg2);
  public final static native boolean CloudLayer_GetCloudWrapping(long jarg1, CloudLayer jarg1_);
  public final static native void CloudLayer_SetFadeTowardEdges(long jarg1, CloudLayer jarg1_, boolean jarg2);
  public final static native boolean CloudLayer_GetFadeTowardEdges(long jarg1, CloudLayer jarg1_);
  /**
   * Precipitation takes an int first, followed by three, two or one doubles in _0, _1 and _2; the
   * AtmosphericConditions_SetPrecipitation forms repeat the same three shapes.
   */
  public final static native void CloudLayer_SetPrecipitation__SWIG_0(long jarg1, CloudLayer jarg1_, int jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void CloudLayer_SetPrecipitation__SWIG_1(long jarg1, CloudLayer jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native void CloudLayer_SetPrecipitation__SWIG_2(long jarg1, CloudLayer jarg1_, int jarg2, double jarg3);
  /**
   * Returns a native address, not a Java value.
   */
  public final static native long CloudLayer_GetPrecipitation(long jarg1, CloudLayer jarg1_);
  /**
   * Both point tests take three doubles by value and return a boolean directly, so they need no
   * result addresses.
   */
  public final static native boolean CloudLayer_HasPrecipitationAtPosition(long jarg1, CloudLayer jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native boolean CloudLayer_IsInsideCloud(long jarg1, CloudLayer jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void CloudLayer_SetAlpha(long jarg1, CloudLayer jarg1_, double jarg2);
  public final static native double CloudLayer_GetAlpha(long jarg1, CloudLayer jarg1_);
  public final static native boolean CloudLayer_SupportsShadowMaps(long jarg1, CloudLayer jarg1_);
  public final static native void CloudLayer_GenerateShadowMaps(long jarg1, CloudLayer jarg1_, boolean jarg2);
  public final static native boolean CloudLayer_BindShadowMap(long jarg1, CloudLayer jarg1_, int jarg2, long jarg3);
  /**
   * Besides the layer, this takes a second Java object, the Atmosphere, next to its address, so
   * that object also stays referenced for the duration of the call.
   */
  public final static native void CloudLayer_SeedClouds(long jarg1, CloudLayer jarg1_, long jarg2, Atmosphere jarg2_);
  /**
   * The listener is passed as a bare native address with no Java object beside it, so nothing in
   * this call keeps any Java-side listener object referenced.
   */
  public final static native void CloudLayer_AddLightningListener(long jarg1, CloudLayer jarg1_, long jarg2);
  public final static native void CloudLayer_ClearLightningListeners(long jarg1, CloudLayer jarg1_);
  public final static native boolean CloudLayer_ForceLightning(long jarg1, CloudLayer jarg1_);
  /**
   * Time zone codes, like the renderer codes, are read from native code on each call, and their
   * numeric values are not fixed anywhere in Java.
   */
  public final static native int GMT_get();
  public final static native int CET_get();
  public final static native int EET_get();
  public final static native int BT_get();
  public final static native int GET_get();
  public final static native int PKT_get();
  public final static native int BST_get();
  public final static native int THA_get();
  public final static native int CCT_get();
  public final static native int JST_get();
  public final static native int GST_get();
  public final static native int SBT_get();
  public final static native int IDLE_get();
  public final static native int WAT_get();
  public final static native int AT_get();
  public final static native int BRT_get();
  public final static native int AST_get();
  public final static native int EST_get();
  public final static native int CST_get();
  public final static native int MST_get();
  public final static native int PST_get();
  public final static native int YST_get();
  public final static native int AHST_get();
  public final static native int NT_get();
  public final static native int IDLW_get();
  /**
   * Creates a native local time and returns its address, which must later be freed exactly once
   * with delete_LocalTime.
   */
  public final static native long new_LocalTime();
  public final static native void delete_LocalTime(long jarg1);
  /**
   * This takes the native address of a time_t that holds the seconds, while AddSeconds takes an
   * int. An int limits one step to about ±2,147,483,647 s, roughly 68 years.
   */
  public final static native void LocalTime_SetFromEpochSeconds(long jarg1, LocalTime jarg1_, long jarg2);
  public final static native void LocalTime_SetYear(long jarg1, LocalTime jarg1_, int jarg2);
  public final static native int LocalTime_GetYear(long jarg1, LocalTime jarg1_);
  public final static native void LocalTime_SetMonth(long jarg1, LocalTime jarg1_, int jarg2);
  public final static native int LocalTime_GetMonth(long jarg1, LocalTime jarg1_);
  public final static native void LocalTime_SetDay(long jarg1, LocalTime jarg1_, int jarg2);
  public final static native int LocalTime_GetDay(long jarg1, LocalTime jarg1_);
  public final static native void LocalTime_SetHour(long jarg1, LocalTime jarg1_, int jarg2);
  public final static native int LocalTime_GetHour(long jarg1, LocalTime jarg1_);
  public final static native void LocalTime_SetMinutes(long jarg1, LocalTime jarg1_, int jarg2);
  public final static native int LocalTime_GetMinutes(long jarg1, LocalTime jarg1_);
  /**
   * Seconds travel as a double, so fractions of a second survive, while year, month, day, hour and
   * minutes are ints.
   */
  public final static native void LocalTime_SetSeconds(long jarg1, LocalTime jarg1_, double jarg2);
  public final static native double LocalTime_GetSeconds(long jarg1, LocalTime jarg1_);
  public final static native void LocalTime_SetObservingDaylightSavingsTime(long jarg1, LocalTime jarg1_, boolean jarg2);
  public final static native boolean LocalTime_GetObservingDaylightSavingsTime(long jarg1, LocalTime jarg1_);
  /**
   * The zone is set and read as a double, not as one of the int zone codes fetched above.
   */
  public final static native void LocalTime_SetTimeZone(long jarg1, LocalTime jarg1_, double jarg2);
  public final static native double LocalTime_GetTimeZone(long jarg1, LocalTime jarg1_);
  /**
   * All three epoch conversions take a boolean along with the handle and return a double.
   */
  public final static native double LocalTime_GetJulianDate(long jarg1, LocalTime jarg1_, boolean jarg2);
  public final static native double LocalTime_GetEpoch2000Centuries(long jarg1, LocalTime jarg1_, boolean jarg2);
  public final static native double LocalTime_GetEpoch1990Days(long jarg1, LocalTime jarg1_, boolean jarg2);
  public final static native void LocalTime_SetFromSystemTime(long jarg1, LocalTime jarg1_);
  public final static native void LocalTime_AddSeconds(long jarg1, LocalTime jarg1_, int jarg2);
  /**
   * Creates a native wind volume and returns its address, to be freed exactly once with
   * delete_WindVolume.
   */
  public final static native long new_WindVolume();
  public final static native void delete_WindVolume(long jarg1);
  public final static native void WindVolume_SetMinAltitude(long jarg1, WindVolume jarg1_, double jarg2);
  public final static native double WindVolume_GetMinAltitude(long jarg1, WindVolume jarg1_);
  public final static native void WindVolume_SetMaxAltitude(long jarg1, WindVolume jarg1_, double jarg2);
  public final static native double WindVolume_GetMaxAltitude(long jarg1, WindVolume jarg1_);
  public final static native void WindVolume_SetWindSpeed(long jarg1, WindVolume jarg1_, double jarg2);
  public final static native double WindVolume_GetWindSpeed(long jarg1, WindVolume jarg1_);
  public final static native void WindVolume_SetDirection(long jarg1, WindVolume jarg1_, double jarg2);
  public final static native double WindVolume_GetDirection(long jarg1, WindVolume jarg1_);
  /**
   * Tests a single double, unlike the three-double point tests on CloudLayer.
   */
  public final static native boolean WindVolume_Inside(long jarg1, WindVolume jarg1_, double jarg2);
  /**
   * Although delete_Location is declared after the accessors, the pairing is the same: one delete
   * for each address returned here.
   */
  public final static native long new_Location();
  public final static native void Location_SetLatitude(long jarg1, Location jarg1_, double jarg2);
  public final static native double Location_GetLatitude(long jarg1, Location jarg1_);
  public final static native void Location_SetLongitude(long jarg1, Location jarg1_, double jarg2);
  public final static native double Location_GetLongitude(long jarg1, Location jarg1_);
  public final static native void Location_SetAltitude(long jarg1, Location jarg1_, double jarg2);
  public final static native double Location_GetAltitude(long jarg1, Location jarg1_);
  public final static native void delete_Location(long jarg1);
  public final static native long new_AtmosphericConditions();
  public final static native void delete_AtmosphericConditions(long jarg1);
  /**
   * Passes both the location's address and its Java object, so the Location stays referenced while
   * the native side reads it.
   */
  public final static native void AtmosphericConditions_SetLocation(long jarg1, AtmosphericConditions jarg1_, long jarg2, Location jarg2_);
  /**
   * GetLocation and GetTime return native addresses, not Java objects.
   */
  public final static native long AtmosphericConditions_GetLocation(long jarg1, AtmosphericConditions jarg1_);
  public final static native void AtmosphericConditions_SetTime(long jarg1, AtmosphericConditions jarg1_, long jarg2, LocalTime jarg2_);
  public final static native long AtmosphericConditions_GetTime(long jarg1, AtmosphericConditions jarg1_);
  /**
   * Returns an int, the same type RemoveWindVolume takes to name the volume to remove.
   */
  public final static native int AtmosphericConditions_SetWind(long jarg1, AtmosphericConditions jarg1_, long jarg2, WindVolume jarg2_);
  public final static native boolean AtmosphericConditions_RemoveWindVolume(long jarg1, AtmosphericConditions jarg1_, int jarg2);
  public final static native void AtmosphericConditions_ClearWindVolumes(long jarg1, AtmosphericConditions jarg1_);
  /**
   * Takes two result addresses first and a double input last.
   */
  public final static native void AtmosphericConditions_GetWind(long jarg1, AtmosphericConditions jarg1_, long jarg2, long jarg3, double jarg4);
  public final static native void AtmosphericConditions_ApplyWind(long jarg1, AtmosphericConditions jarg1_, double jarg2);
  public final static native long AtmosphericConditions_GetWindVolumes(long jarg1, AtmosphericConditions jarg1_);
  /**
   * Returns an int, matching the int that RemoveCloudLayer and GetCloudLayer take.
   */
  public final static native int AtmosphericConditions_AddCloudLayer(long jarg1, AtmosphericConditions jarg1_, long jarg2, CloudLayer jarg2_);
  public final static native boolean AtmosphericConditions_RemoveCloudLayer(long jarg1, AtmosphericConditions jarg1_, int jarg2);
  public final static native void AtmosphericConditions_RemoveAllCloudLayers(long jarg1, AtmosphericConditions jarg1_);
  /**
   * Returns a boolean and also takes a native address jarg3 after the int index.
   */
  public final static native boolean AtmosphericConditions_GetCloudLayer(long jarg1, AtmosphericConditions jarg1_, int jarg2, long jarg3);
  public final static native long AtmosphericConditions_GetCloudLayers(long jarg1, AtmosphericConditions jarg1_);
  public final static native void AtmosphericConditions_SetTurbidity(long jarg1, AtmosphericConditions jarg1_, double jarg2);
  public final static native double AtmosphericConditions_GetTurbidity(long jarg1, AtmosphericConditions jarg1_);
  public final static native void AtmosphericConditions_SetVisibility(long jarg1, AtmosphericConditions jarg1_, double jarg2);
  public final static native double AtmosphericConditions_GetVisibility(long jarg1, AtmosphericConditions jarg1_);
  /**
   * SetFog takes four doubles, while GetFog writes through five addresses, so reading fog back
   * needs one more slot than setting it.
   */
  public final static native void AtmosphericConditions_SetFog(long jarg1, AtmosphericConditions jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void AtmosphericConditions_ClearFog(long jarg1, AtmosphericConditions jarg1_);
  public final static native void AtmosphericConditions_GetFog(long jarg1, AtmosphericConditions jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native void AtmosphericConditions_SetLightPollution(long jarg1, AtmosphericConditions jarg1_, double jarg2);
  public final static native double AtmosphericConditions_GetLightPollution(long jarg1, AtmosphericConditions jarg1_);
  public final static native void AtmosphericConditions_SetPrecipitation__SWIG_0(long jarg1, AtmosphericConditions jarg1_, int jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void AtmosphericConditions_SetPrecipitation__SWIG_1(long jarg1, AtmosphericConditions jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native void AtmosphericConditions_SetPrecipitation__SWIG_2(long jarg1, AtmosphericConditions jarg1_, int jarg2, double jarg3);
  /**
   * Precipitation wind is set as two doubles by value and read back through two addresses.
   */
  public final static native void AtmosphericConditions_SetPrecipitationWind(long jarg1, AtmosphericConditions jarg1_, double jarg2, double jarg3);
  public final static native void AtmosphericConditions_GetPrecipitationWind(long jarg1, AtmosphericConditions jarg1_, long jarg2, long jarg3);
  public final static native void AtmosphericConditions_EnableTimePassage(long jarg1, AtmosphericConditions jarg1_, boolean jarg2, int jarg3);
}

/*
 * Declares the Java side of a native interface: every method here is a static native entry point
 * into a native library, covering a local time value, wind volumes, a location, atmospheric
 * conditions, an atmosphere, cloud layers and a cloud layer factory. Native objects are held in
 * Java as long addresses: a new_ method returns one, per-object methods take it first along with
 * the Java object of the matching type, and the matching delete_ method releases it. Many getters
 * return nothing and write their results through extra long addresses that point at native
 * storage, such as buffers made by new_double_array. Any call throws UnsatisfiedLinkError until
 * the native library is loaded into the JVM.
 */
package com.misalio.silverlining;

/**
 * JNI bindings for the SilverLining native library
 * 
 */
public class SilverLiningCloudLayerFactoryJNI {
   
   /**
    * Each _get method here reads one int constant from the native library at call time. The values
    * are not written in Java, so they are known only at run time, after the library is loaded.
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
    * new_LocalTime returns the address of a new native object. Pass that address to
    * delete_LocalTime exactly once when done. After that the address no longer names a live
    * object, so no method in this file may be called with it again.
    */
   public final static native long new_LocalTime();
   public final static native void delete_LocalTime(long jarg1);
   /**
    * In per-object methods the first long is the address of the native object to act on, and the
    * LocalTime that follows is the Java object holding that address. The same address-then-object
    * pairing repeats for WindVolume, Location, AtmosphericConditions, Atmosphere and CloudLayer,
    * including when another object is passed as an argument.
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
    * Seconds are passed and returned as a double, so a fractional part such as 12.5 is kept. Year,
    * month, day, hour and minutes are ints and take whole values only.
    */
   public final static native void LocalTime_SetSeconds(long jarg1, LocalTime jarg1_, double jarg2);
   public final static native double LocalTime_GetSeconds(long jarg1, LocalTime jarg1_);
   public final static native void LocalTime_SetObservingDaylightSavingsTime(long jarg1, LocalTime jarg1_, boolean jarg2);
   public final static native boolean LocalTime_GetObservingDaylightSavingsTime(long jarg1, LocalTime jarg1_);
   /**
    * The time zone is a double, so a fractional offset can be given. An int argument widens to
    * double automatically under Java's rules.
    */
   public final static native void LocalTime_SetTimeZone(long jarg1, LocalTime jarg1_, double jarg2);
   public final static native double LocalTime_GetTimeZone(long jarg1, LocalTime jarg1_);
   /**
    * These three each return a double computed on the native side from the fields stored in the
    * object. Each takes a boolean that is passed straight through to native code; the Java side
    * does no date arithmetic.
    */
   public final static native double LocalTime_GetJulianDate(long jarg1, LocalTime jarg1_, boolean jarg2);
   public final static native double LocalTime_GetEpoch2000Centuries(long jarg1, LocalTime jarg1_, boolean jarg2);
   public final static native double LocalTime_GetEpoch1990Days(long jarg1, LocalTime jarg1_, boolean jarg2);
   public final static native void LocalTime_SetFromSystemTime(long jarg1, LocalTime jarg1_);
   /**
    * The offset is a Java int, so a single call moves the time by at most 2,147,483,647 seconds,
    * which is about 68 years. Larger shifts need several calls or SetFromEpochSeconds, which reads
    * a time_t through a native address.
    */
   public final static native void LocalTime_AddSeconds(long jarg1, LocalTime jarg1_, int jarg2);
   /**
    * WindVolume uses the same lifecycle: new_WindVolume gives an address and delete_WindVolume
    * frees it. The four setter and getter pairs that follow store and read doubles on that native
    * object.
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
   public final static native boolean WindVolume_Inside(long jarg1, WindVolume jarg1_, double jarg2);
   /**
    * delete_Location comes after the accessors rather than next to the constructor. It releases
    * the address returned by new_Location, just as the other delete_ methods do.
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
    * SetLocation takes two address-and-object pairs: first the conditions being changed, then the
    * Location. The native side decides whether it copies the Location or keeps its address.
    * Release the Location only after the conditions no longer depend on it.
    */
   public final static native void AtmosphericConditions_SetLocation(long jarg1, AtmosphericConditions jarg1_, long jarg2, Location jarg2_);
   /**
    * GetLocation, GetTime, GetWindVolumes and GetCloudLayers return raw native addresses, not Java
    * objects. A caller that wants a wrapper builds it from the returned long.
    */
   public final static native long AtmosphericConditions_GetLocation(long jarg1, AtmosphericConditions jarg1_);
   public final static native void AtmosphericConditions_SetTime(long jarg1, AtmosphericConditions jarg1_, long jarg2, LocalTime jarg2_);
   public final static native long AtmosphericConditions_GetTime(long jarg1, AtmosphericConditions jarg1_);
   /**
    * SetWind hands back an int. RemoveWindVolume takes an int to name the volume and returns a
    * boolean, so keep the value from SetWind if the volume is to be removed later.
    */
   public final static native int AtmosphericConditions_SetWind(long jarg1, AtmosphericConditions jarg1_, long jarg2, WindVolume jarg2_);
   public final static native boolean AtmosphericConditions_RemoveWindVolume(long jarg1, AtmosphericConditions jarg1_, int jarg2);
   public final static native void AtmosphericConditions_ClearWindVolumes(long jarg1, AtmosphericConditions jarg1_);
   /**
    * GetWind takes two output addresses and one input double. Both results are written into native
    * storage at those addresses, so each must point at memory large enough for what the native
    * code writes.
    */
   public final static native void AtmosphericConditions_GetWind(long jarg1, AtmosphericConditions jarg1_, long jarg2, long jarg3, double jarg4);
   public final static native void AtmosphericConditions_ApplyWind(long jarg1, AtmosphericConditions jarg1_, double jarg2);
   public final static native long AtmosphericConditions_GetWindVolumes(long jarg1, AtmosphericConditions jarg1_);
   /**
    * AddCloudLayer takes a CloudLayer address-and-object pair and returns an int. RemoveCloudLayer
    * and GetCloudLayer take an int to choose a layer. GetCloudLayer returns a boolean and writes
    * its result through the address in its last argument.
    */
   public final static native int AtmosphericConditions_AddCloudLayer(long jarg1, AtmosphericConditions jarg1_, long jarg2, CloudLayer jarg2_);
   public final static native boolean AtmosphericConditions_RemoveCloudLayer(long jarg1, AtmosphericConditions jarg1_, int jarg2);
   public final static native void AtmosphericConditions_RemoveAllCloudLayers(long jarg1, AtmosphericConditions jarg1_);
   public final static native boolean AtmosphericConditions_GetCloudLayer(long jarg1, AtmosphericConditions jarg1_, int jarg2, long jarg3);
   public final static native long AtmosphericConditions_GetCloudLayers(long jarg1, AtmosphericConditions jarg1_);
   public final static native void AtmosphericConditions_SetTurbidity(long jarg1, AtmosphericConditions jarg1_, double jarg2);
   public final static native double AtmosphericConditions_GetTurbidity(long jarg1, AtmosphericConditions jarg1_);
   public final static native void AtmosphericConditions_SetVisibility(long jarg1, AtmosphericConditions jarg1_, double jarg2);
   public final static native double AtmosphericConditions_GetVisibility(long jarg1, AtmosphericConditions jarg1_);
   /**
    * SetFog takes four doubles, but GetFog writes five values through five addresses, so the
    * getter reports one more value than the setter accepts. ClearFog takes nothing beyond the
    * handle pair.
    */
   public final static native void AtmosphericConditions_SetFog(long jarg1, AtmosphericConditions jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
   public final static native void AtmosphericConditions_ClearFog(long jarg1, AtmosphericConditions jarg1_);
   public final static native void AtmosphericConditions_GetFog(long jarg1, AtmosphericConditions jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
   public final static native void AtmosphericConditions_SetLightPollution(long jarg1, AtmosphericConditions jarg1_, double jarg2);
   public final static native double AtmosphericConditions_GetLightPollution(long jarg1, AtmosphericConditions jarg1_);
   /**
    * The three SetPrecipitation forms share one int and one leading double and differ only in
    * trailing doubles: _0 takes three, _1 takes two and _2 takes one. The Java caller picks the
    * form, and native code settles what a shorter form leaves out.
    */
   public final static native void AtmosphericConditions_SetPrecipitation__SWIG_0(long jarg1, AtmosphericConditions jarg1_, int jarg2, double jarg3, double jarg4, double jarg5);
   public final static native void AtmosphericConditions_SetPrecipitation__SWIG_1(long jarg1, AtmosphericConditions jarg1_, int jarg2, double jarg3, double jarg4);
   public final static native void AtmosphericConditions_SetPrecipitation__SWIG_2(long jarg1, AtmosphericConditions jarg1_, int jarg2, double jarg3);
   public final static native void AtmosphericConditions_SetPrecipitationWind(long jarg1, AtmosphericConditions jarg1_, double jarg2, double jarg3);
   public final static native void AtmosphericConditions_GetPrecipitationWind(long jarg1, AtmosphericConditions jarg1_, long jarg2, long jarg3);
   public final static native void AtmosphericConditions_EnableTimePassage(long jarg1, AtmosphericConditions jarg1_, boolean jarg2, int jarg3);
   /**
    * new_double_array(n) returns the address of a native buffer for doubles. Such a buffer can
    * serve as storage behind the long output and matrix arguments in this file. Free it exactly
    * once with delete_double_array.
    */
   public final static native long new_double_array(int jarg1);
   public final static native void delete_double_array(long jarg1);
   /**
    * The length given to new_double_array is not kept on the Java side, so getitem and setitem
    * accept any int. Only indexes 0 to n-1 are meaningful; a buffer from new_double_array(3), for
    * example, uses 0, 1 and 2.
    */
   public final static native double double_array_getitem(long jarg1, int jarg2);
   public final static native void double_array_setitem(long jarg1, int jarg2, double jarg3);
   /**
    * new_Atmosphere takes two Java Strings, which JNI passes to native code. The returned address
    * is released with delete_Atmosphere.
    */
   public final static native long new_Atmosphere(String jarg1, String jarg2);
   public final static native void delete_Atmosphere(long jarg1);
   public final static native float Atmosphere_GetVersionNumber(long jarg1, Atmosphere jarg1_);
   public final static native void Atmosphere_SetConditions(long jarg1, Atmosphere jarg1_, long jarg2, AtmosphericConditions jarg2_);
   public final static native long Atmosphere_GetConditions__SWIG_0(long jarg1, Atmosphere jarg1_);
   /**
    * Each position and color getter from here to GetAmbientColor takes three output addresses and
    * returns nothing, so all three results arrive through native memory. Read them after the call,
    * for example with double_array_getitem when the addresses came from new_double_array and the
    * native side writes doubles there.
    */
   public final static native void Atmosphere_GetSunOrMoonPosition(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   public final static native void Atmosphere_GetSunOrMoonPositionGeographic(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   public final static native void Atmosphere_GetSunOrMoonPositionEquatorial(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   public final static native void Atmosphere_GetSunPosition(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   public final static native void Atmosphere_GetMoonPosition(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   public final static native void Atmosphere_GetSunPositionGeographic(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   public final static native void Atmosphere_GetMoonPositionGeographic(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   public final static native void Atmosphere_GetSunPositionEquatorial(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   public final static native void Atmosphere_GetMoonPositionEquatorial(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   public final static native void Atmosphere_GetSunOrMoonColor(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   public final static native void Atmosphere_GetSunColor(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   public final static native void Atmosphere_GetMoonColor(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   public final static native void Atmosphere_GetAmbientColor(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   /**
    * GetHorizonColor _0 takes two floats before its three output addresses and _1 takes one float.
    * Both forms deliver their results the same way as the getters above.
    */
   public final static native void Atmosphere_GetHorizonColor__SWIG_0(long jarg1, Atmosphere jarg1_, float jarg2, float jarg3, long jarg4, long jarg5, long jarg6);
   public final static native void Atmosphere_GetHorizonColor__SWIG_1(long jarg1, Atmosphere jarg1_, float jarg2, long jarg3, long jarg4, long jarg5);
   public final static native boolean Atmosphere_GetFogEnabled(long jarg1, Atmosphere jarg1_);
   public final static native void Atmosphere_GetFogSettings(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
   public final static native void Atmosphere_SetHaze(long jarg1, Atmosphere jarg1_, float jarg2, float jarg3, float jarg4, double jarg5, double jarg6);
   public final static native void Atmosphere_GetHaze(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
   public final static native void Atmosphere_SetGamma(long jarg1, Atmosphere jarg1_, double jarg2);
   public final static native double Atmosphere_GetGamma(long jarg1, Atmosphere jarg1_);
   public final static native void Atmosphere_ForceLightingRecompute(long jarg1, Atmosphere jarg1_);
   /**
    * Like the constants at the top, these ints exist only in native code and can be read only
    * after the library loads. Initialize takes an int as its first argument after the handle pair.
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
    * Initialize returns an int and takes a raw long address as its last argument.
    * Atmosphere_E_NOERROR_get above provides a native int that callers can compare it against.
    */
   public final static native int Atmosphere_Initialize(long jarg1, Atmosphere jarg1_, int jarg2, String jarg3, boolean jarg4, long jarg5);
   public final static native void Atmosphere_SetUpVector(long jarg1, Atmosphere jarg1_, double jarg2, double jarg3, double jarg4);
   public final static native void Atmosphere_GetUpVector(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   public final static native void Atmosphere_SetRightVector(long jarg1, Atmosphere jarg1_, double jarg2, double jarg3, double jarg4);
   public final static native void Atmosphere_GetRightVector(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4);
   /**
    * The camera and projection matrices are each passed as a single address, not as a Java array.
    * Their elements must already be in native memory before the call, for example in a buffer
    * filled with double_array_setitem.
    */
   public final static native void Atmosphere_SetCameraMatrix(long jarg1, Atmosphere jarg1_, long jarg2);
   public final static native void Atmosphere_SetProjectionMatrix(long jarg1, Atmosphere jarg1_, long jarg2);
   /**
    * The five DrawSky forms drop trailing arguments one at a time, from five after the handle pair
    * in _0 down to one boolean in _4. The DrawObjects forms below go from three booleans down to
    * none in the same way. Every one of these forms returns a boolean.
    */
   public final static native boolean Atmosphere_DrawSky__SWIG_0(long jarg1, Atmosphere jarg1_, boolean jarg2, boolean jarg3, double jarg4, boolean jarg5, boolean jarg6);
   public final static native boolean Atmosphere_DrawSky__SWIG_1(long jarg1, Atmosphere jarg1_, boolean jarg2, boolean jarg3, double jarg4, boolean jarg5);
   public final static native boolean Atmosphere_DrawSky__SWIG_2(long jarg1, Atmosphere jarg1_, boolean jarg2, boolean jarg3, double jarg4);
   public final static native boolean Atmosphere_DrawSky__SWIG_3(long jarg1, Atmosphere jarg1_, boolean jarg2, boolean jarg3);
   public final static native boolean Atmosphere_DrawSky__SWIG_4(long jarg1, Atmosphere jarg1_, boolean jarg2);
   public final static native boolean Atmosphere_DrawObjects__SWIG_0(long jarg1, Atmosphere jarg1_, boolean jarg2, boolean jarg3, boolean jarg4);
   public final static native boolean Atmosphere_DrawObjects__SWIG_1(long jarg1, Atmosphere jarg1_, boolean jarg2, boolean jarg3);
   public final static native boolean Atmosphere_DrawObjects__SWIG_2(long jarg1, Atmosphere jarg1_, boolean jarg2);
   public final static native boolean Atmosphere_DrawObjects__SWIG_3(long jarg1, Atmosphere jarg1_);
   public final static native void Atmosphere_OverrideCloudLighting(long jarg1, Atmosphere jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
   public final static native void Atmosphere_ClearCloudLightingOverride(long jarg1, Atmosphere jarg1_);
   public final static native double Atmosphere_GetFramerate(long jarg1, Atmosphere jarg1_);
   public final static native long Atmosphere_GetObjects(long jarg1, Atmosphere jarg1_);
   /**
    * Both GetObjectDistance forms return a float. _0 takes one address and six floats, while _1
    * takes two addresses and three floats.
    */
   public final static native float Atmosphere_GetObjectDistance__SWIG_0(long jarg1, Atmosphere jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8);
   public final static native float Atmosphere_GetObjectDistance__SWIG_1(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, float jarg4, float jarg5, float jarg6);
   public final static native void Atmosphere_GetObjectPosition(long jarg1, Atmosphere jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
   public final static native void Atmosphere_DrawObject(long jarg1, Atmosphere jarg1_, long jarg2);
   public final static native void Atmosphere_ReloadConfigFile(long jarg1, Atmosphere jarg1_);
   /**
    * Config options are keyed by Java Strings. SetConfigOption stores a String value under a key.
    * Each of the three getters takes a key and returns the value as a String, double or boolean,
    * with any conversion done natively.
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
    * These four take no handle, so they act on state held by the native library rather than on any
    * single Atmosphere object.
    */
   public final static native void Atmosphere_EnableHDR(boolean jarg1);
   public final static native boolean Atmosphere_GetHDREnabled();
   public final static native void Atmosphere_SetWorldUnits(double jarg1);
   public final static native double Atmosphere_GetUnitScale();
   /**
    * No new_CloudLayer is declared alongside this. CloudLayerFactory_Create, which takes an int
    * and returns a long, is the creator declared here.
    */
   public final static native void delete_CloudLayer(long jarg1);
   public final static native int CloudLayer_GetType(long jarg1, CloudLayer jarg1_);
   public final static native void CloudLayer_SetType(long jarg1, CloudLayer jarg1_, int jarg2);
   /**
    * SetEnabled_0 takes an extra long address after the boolean; _1 leaves it out.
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
    * The layer position goes in as two doubles and comes back through two output addresses.
    * SetWind and GetWind on CloudLayer follow the same shape of two values in and two addresses
    * out.
    */
   public final static native void CloudLayer_SetLayerPosition(long jarg1, CloudLayer jarg1_, double jarg2, double jarg3);
   public final static native void CloudLayer_GetLayerPosition(long jarg1, CloudLayer jarg1_, long jarg2, long jarg3);
   public final static native void CloudLayer_SetIsInfinite(long jarg1, CloudLayer jarg1_, boolean jarg2);
   public final static native boolean CloudLayer_GetIsInfinite(long jarg1, CloudLayer jarg1_);
   public final static native void CloudLayer_SetWind(long jarg1, CloudLayer jarg1_, double jarg2, double jarg3);
   public final static native void CloudLayer_GetWind(long jarg1, CloudLayer jarg1_, long jarg2, long jarg3);
   /**
    * Every SetCloudAnimationEffects form takes a double and a boolean. After those, _0 takes two
    * ints, _1 takes one and _2 takes none.
    */
   public final static native void CloudLayer_SetCloudAnimationEffects__SWIG_0(long jarg1, CloudLayer jarg1_, double jarg2, boolean jarg3, int jarg4, int jarg5);
   public final static native void CloudLayer_SetCloudAnimationEffects__SWIG_1(long jarg1, CloudLayer jarg1_, double jarg2, boolean jarg3, int jarg4);
   public final static native void CloudLayer_SetCloudAnimationEffects__SWIG_2(long jarg1, CloudLayer jarg1_, double jarg2, boolean jarg3);
   public final static native void CloudLayer_SetCloudWrapping(long jarg1, CloudLayer jarg1_, boolean jarg2);
   public final static native boolean CloudLayer_GetCloudWrapping(long jarg1, CloudLayer jarg1_);
   public final static native void CloudLayer_SetFadeTowardEdges(long jarg1, CloudLayer jarg1_, boolean jarg2);
   public final static native boolean CloudLayer_GetFadeTowardEdges(long jarg1, CloudLayer jarg1_);
   /**
    * These SetPrecipitation forms match the AtmosphericConditions ones argument for argument.
    * GetPrecipitation returns a raw address rather than values.
    */
   public final static native void CloudLayer_SetPrecipitation__SWIG_0(long jarg1, CloudLayer jarg1_, int jarg2, double jarg3, double jarg4, double jarg5);
   public final static native void CloudLayer_SetPrecipitation__SWIG_1(long jarg1, CloudLayer jarg1_, int jarg2, double jarg3, double jarg4);
   public final static native void CloudLayer_SetPrecipitation__SWIG_2(long jarg1, CloudLayer jarg1_, int jarg2, double jarg3);
   public final static native long CloudLayer_GetPrecipitation(long jarg1, CloudLayer jarg1_);
   /**
    * HasPrecipitationAtPosition and IsInsideCloud each take three doubles and return a boolean
    * computed natively for this layer.
    */
   public final static native boolean CloudLayer_HasPrecipitationAtPosition(long jarg1, CloudLayer jarg1_, double jarg2, double jarg3, double jarg4);
   public final static native boolean CloudLayer_IsInsideCloud(long jarg1, CloudLayer jarg1_, double jarg2, double jarg3, double jarg4);
   public final static native void CloudLayer_SetAlpha(long jarg1, CloudLayer jarg1_, double jarg2);
   public final static native double CloudLayer_GetAlpha(long jarg1, CloudLayer jarg1_);
   public final static native boolean CloudLayer_SupportsShadowMaps(long jarg1, CloudLayer jarg1_);
   public final static native void CloudLayer_GenerateShadowMaps(long jarg1, CloudLayer jarg1_, boolean jarg2);
   /**
    * BindShadowMap takes an int and a raw address and returns a boolean. SupportsShadowMaps and
    * GenerateShadowMaps above act on the same layer handle.
    */
   public final static native boolean CloudLayer_BindShadowMap(long jarg1, CloudLayer jarg1_, int jarg2, long jarg3);
   /**
    * SeedClouds takes the Atmosphere as an address-and-object pair after the layer's own pair, so
    * the Atmosphere must still be live, not yet passed to delete_Atmosphere.
    */
   public final static native void CloudLayer_SeedClouds(long jarg1, CloudLayer jarg1_, long jarg2, Atmosphere jarg3);
   /**
    * Lightning listeners are registered by raw address alone, with no Java object passed, unlike
    * the other object arguments in this file.
    */
   public final static native void CloudLayer_AddLightningListener(long jarg1, CloudLayer jarg1_, long jarg2);
   public final static native void CloudLayer_ClearLightningListeners(long jarg1, CloudLayer jarg1_);
   public final static native boolean CloudLayer_ForceLightning(long jarg1, CloudLayer jarg1_);
   /**
    * Create is static and takes only an int before returning a long address. CloudLayerFactory
    * also has new_ and delete_ entries, but no method here takes its handle.
    */
   public final static native long CloudLayerFactory_Create(int jarg1);
   public final static native long new_CloudLayerFactory();
   public final static native void delete_CloudLayerFactory(long jarg1);
}

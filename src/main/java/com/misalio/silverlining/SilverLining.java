/*
 * Wraps a native sky-and-cloud atmosphere for an Android app. Initialize must run first: it builds
 * the Atmosphere held in mAtmosphere, and every other instance method returns early, or returns
 * null, while that field is null. SetMatrices passes the camera and projection matrices to the
 * atmosphere, and DrawSky and DrawClouds render through it. The date, time, location, wind and
 * precipitation setters edit the AtmosphericConditions the atmosphere returns. Each Add method
 * builds a CloudLayer from CloudLayerFactory, seeds it against the atmosphere and adds it to those
 * conditions.
 */
package com.misalio.silverlining;

import android.content.res.AssetManager;

public class SilverLining {

	/**
	 * Returns true only when the atmosphere's Initialize result equals the no-error code; any
	 * other code gives false.
	 */
	public boolean Initialize(String username, String licenseKey,
							  AssetManager assetManager) {
		mAtmosphere = new Atmosphere(username, licenseKey);
		// The asset manager and the atmosphere's native pointer go to native code before
		// Initialize is called, so they are already set when Initialize runs with the "Resources"
		// path.
		SetAssetManager(assetManager, Atmosphere.getCPtr(mAtmosphere));
		boolean retValue = (mAtmosphere.Initialize(0, "Resources", true, null) ==
				Atmosphere.InitializeErrors.E_NOERROR.swigValue());

		// The axes are set only on success: up is +Y (0,1,0) and right is +X (1,0,0).
		if (retValue) {
			mAtmosphere.SetUpVector(0, 1, 0);
			mAtmosphere.SetRightVector(1, 0, 0);

		}
		return retValue;
	}

	public void DrawSky() {
		if (mAtmosphere != null) {
			mAtmosphere.DrawSky(true);
		}
	}

	public void DrawClouds() {
		if (mAtmosphere != null) {
			mAtmosphere.DrawObjects(true);
		}
	}

	/**
	 * Both arrays need at least 16 elements, read in index order 0 to 15; shorter arrays throw
	 * ArrayIndexOutOfBoundsException partway through the copy.
	 */
	public void SetMatrices(float[] modelView, float[] projection) {
		if (mAtmosphere == null) return;

		SWIGTYPE_p_double dProjection =
				SilverLiningAtmosphere.new_double_array(16);
		SWIGTYPE_p_double dModelview =
				SilverLiningAtmosphere.new_double_array(16);
		// Each float is widened to a double as it is written into the native arrays.
		for (int i = 0; i < 16; ++i) {
			SilverLiningAtmosphere.
					double_array_setitem(dProjection,i,projection[i]);
			SilverLiningAtmosphere.
					double_array_setitem(dModelview,i,modelView[i]);
		}
		mAtmosphere.SetProjectionMatrix(dProjection);
		mAtmosphere.SetCameraMatrix(dModelview);
		// The native arrays are freed only after both setters have returned.
		SilverLiningAtmosphere.delete_double_array(dProjection);
		SilverLiningAtmosphere.delete_double_array(dModelview);
	}

	public void SetDate(int year, int month, int day) {
		if (mAtmosphere == null) return;

		// This edits the time that is already stored, so hour, minute, second and time zone stay
		// as they were; SetTime writes the changed value back.
		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		LocalTime time = conditions.GetTime();
		time.SetYear(year);
		time.SetMonth(month);
		time.SetDay(day);
		conditions.SetTime(time);
	}

	/**
	 * The offsetGMT value goes to SetTimeZone unchanged, so a caller at GMT-5 passes -5.
	 */
	public void SetTime(int hour, int minute, int second,
						float offsetGMT, boolean daylightSavingsTime) {
		if (mAtmosphere == null) return;

		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		LocalTime time = conditions.GetTime();
		time.SetHour(hour);
		time.SetMinutes(minute);
		time.SetSeconds(second);
		time.SetTimeZone(offsetGMT);
		time.SetObservingDaylightSavingsTime(daylightSavingsTime);
		conditions.SetTime(time);
	}

	public LocalTime GetDateTime() {
		if (mAtmosphere == null) return null;
		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		if (conditions == null) return null;
		return conditions.GetTime();
	}

	/**
	 * A new Location replaces the stored one, so all three values must be given together.
	 */
	public void SetLocation(float latitude, float longitude, float altitude) {
		if (mAtmosphere == null) return;

		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		Location loc = new Location();
		loc.SetLatitude(latitude);
		loc.SetLongitude(longitude);
		loc.SetAltitude(altitude);
		conditions.SetLocation(loc);
	}

	public Location GetLocation() {
		if (mAtmosphere == null) return null;
		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		if (conditions == null) return null;
		return conditions.GetLocation();
	}

	public void SetWind(float windSpeed, float windDirection) {
		if (mAtmosphere == null) return;

		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		WindVolume wind = new WindVolume();
		wind.SetWindSpeed(windSpeed);
		wind.SetDirection(windDirection);
		// The old wind volumes are cleared before the single new one is set, so wind does not
		// build up across calls.
		conditions.ClearWindVolumes();
		conditions.SetWind(wind);
	}

	/**
	 * The size sets both base width and length, so the base is square; coverage goes to
	 * SetDensity.
	 */
	public CloudLayer AddCumulusCongestusLayer(float altitude, float size,
											   float coverage) {
		if (mAtmosphere == null) return null;

		CloudLayer cloud = CloudLayerFactory.
				Create(CloudTypes.CUMULUS_CONGESTUS);
		if (cloud == null) return null;

		cloud.SetDensity(coverage);
		cloud.SetBaseWidth(size);
		cloud.SetBaseLength(size);
		cloud.SetIsInfinite(true);
		cloud.SetBaseAltitude(altitude);
		cloud.SetFadeTowardEdges(true);
		cloud.SetAlpha(0.8);
		// Seeding runs after the size, altitude and fade settings have been applied to the layer.
		cloud.SeedClouds(mAtmosphere);

		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		// If the conditions are null at this point, the seeded layer is not added and the caller
		// gets null.
		if (conditions == null) return null;
		conditions.AddCloudLayer(cloud);
		return cloud;
	}

	public CloudLayer AddCumulusMediocrisLayer(float altitude,
											   float size,
											   float coverage){
		if (mAtmosphere == null) return null;

		CloudLayer cloud = CloudLayerFactory.
				Create(CloudTypes.CUMULUS_MEDIOCRIS);
		if (cloud == null) return null;

		cloud.SetDensity(coverage);
		cloud.SetBaseWidth(size);
		cloud.SetBaseLength(size);
		cloud.SetIsInfinite(true);
		cloud.SetBaseAltitude(altitude);
		cloud.SetFadeTowardEdges(true);
		cloud.SeedClouds(mAtmosphere);

		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		if (conditions == null) return null;
		conditions.AddCloudLayer(cloud);
		return cloud;
	}

	/**
	 * The thickness is set to 0 and the layer is placed at the origin. Unlike the cumulus layers,
	 * alpha is set after seeding.
	 */
	public CloudLayer AddCirrusLayer(float altitude, float size){
		if (mAtmosphere == null) return null;

		CloudLayer cloud = CloudLayerFactory.
				Create(CloudTypes.CIRRUS_FIBRATUS);
		if (cloud == null) return null;

		cloud.SetBaseWidth(size);
		cloud.SetBaseLength(size);
		cloud.SetIsInfinite(true);
		cloud.SetThickness(0);
		cloud.SetLayerPosition(0,0);
		cloud.SetBaseAltitude(altitude);
		cloud.SeedClouds(mAtmosphere);
		cloud.SetAlpha(0.5);
		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		if (conditions == null) return null;
		conditions.AddCloudLayer(cloud);
		return cloud;
	}

	public CloudLayer AddCirroCumulusLayer(float altitude, float size){
		if (mAtmosphere == null) return null;

		CloudLayer cloud = CloudLayerFactory.
				Create(CloudTypes.CIRROCUMULUS);
		if (cloud == null) return null;

		cloud.SetBaseWidth(size);
		cloud.SetBaseLength(size);
		cloud.SetIsInfinite(true);
		cloud.SetBaseAltitude(altitude);
		cloud.SetThickness(0);
		cloud.SetLayerPosition(0,0);
		cloud.SeedClouds(mAtmosphere);

		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		if (conditions == null) return null;
		conditions.AddCloudLayer(cloud);
		return cloud;
	}

	/**
	 * This is the only finite layer here; xPos and zPos place it, and size sets a square base.
	 */
	public CloudLayer AddCumulonimbusCloud(float altitude,
										   float xPos,float zPos,
										   float size) {
		if (mAtmosphere == null) return null;

		CloudLayer cloud = CloudLayerFactory.
				Create(CloudTypes.CUMULONIMBUS_CAPPILATUS);
		if (cloud == null) return null;
		cloud.SetBaseWidth(size);
		cloud.SetBaseLength(size);
		cloud.SetIsInfinite(false);
		cloud.SetBaseAltitude(altitude);
		cloud.SetLayerPosition(xPos,zPos);
		cloud.SeedClouds(mAtmosphere);

		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		if (conditions == null) return null;
		conditions.AddCloudLayer(cloud);
		return cloud;
	}

	public CloudLayer AddStratusLayer(float altitude, float coverage,
									  float thickness){
		if (mAtmosphere == null) return null;

		CloudLayer cloud = CloudLayerFactory.
				Create(CloudTypes.STRATUS);
		if (cloud == null) return null;

		// A fixed 100000 by 100000 base is used because no size parameter is taken.
		cloud.SetBaseWidth(100000);
		cloud.SetBaseLength(100000);
		cloud.SetIsInfinite(true);
		cloud.SetBaseAltitude(altitude);
		cloud.SetLayerPosition(0,0);
		cloud.SetThickness(thickness);
		cloud.SetDensity(coverage);
		cloud.SeedClouds(mAtmosphere);

		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		if (conditions == null) return null;
		conditions.AddCloudLayer(cloud);
		return cloud;
	}

	/**
	 * The enum's numeric swigValue is passed along with the rate in mm per hour.
	 */
	public void SetRain(float mmPerHour){
		if (mAtmosphere == null) return;
		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		conditions.SetPrecipitation(CloudLayer.PrecipitationTypes.
				RAIN.swigValue(), mmPerHour);
	}

	public void SetSleet(float mmPerHour){
		if (mAtmosphere == null) return;
		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		conditions.SetPrecipitation(CloudLayer.PrecipitationTypes.
				SLEET.swigValue(), mmPerHour);
	}

	public void SetSnow(float mmPerHour, boolean wetSnow){
		if (mAtmosphere == null) return;
		AtmosphericConditions conditions = mAtmosphere.GetConditions();
		// The wetSnow flag picks WET_SNOW or DRY_SNOW; the rate is passed the same way in both
		// cases.
		if (wetSnow){
			conditions.SetPrecipitation(CloudLayer.PrecipitationTypes.
					WET_SNOW.swigValue(), mmPerHour);
		} else {
			conditions.SetPrecipitation(CloudLayer.PrecipitationTypes.
					DRY_SNOW.swigValue(), mmPerHour);
		}
	}

	static {
		// The library is loaded when the class is first initialized, before SetAssetManager or any
		// wrapped call can reach native code.
		System.loadLibrary("silverlining");
	}
	public static native boolean
	SetAssetManager(AssetManager assetManager, long atmosphere);

	/**
	 * Stays null until Initialize is called; every instance method checks it before use.
	 */
	Atmosphere mAtmosphere;
}

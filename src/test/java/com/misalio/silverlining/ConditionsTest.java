/*
 * Checks the condition types through their wrappers. Location and wind volumes round-trip their
 * fields. GetWind picks the volume that holds an altitude, and ApplyWind moves cloud layers
 * downwind. Cloud layers are tested for their footprint, precipitation and handles, and
 * AtmosphericConditions for fog and the passage of time. Each test gets a fresh
 * AtmosphericConditions and two one-element output slots; first() and second() read those slots
 * back, and tearDown frees all three.
 */
package com.misalio.silverlining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Location, WindVolume, AtmosphericConditions, CloudLayer and CloudLayerFactory through their wrappers. */
@RunWith(RobolectricTestRunner.class)
public class ConditionsTest {
	private AtmosphericConditions conditions;
	private SWIGTYPE_p_double first;
	private SWIGTYPE_p_double second;

	@Before
	public void setUp() {
		new SilverLining(); // its class initializer loads the library
		conditions = new AtmosphericConditions();
		first = SilverLiningAtmosphericConditions.new_double_array(1);
		second = SilverLiningAtmosphericConditions.new_double_array(1);
	}

	@After
	public void tearDown() {
		SilverLiningAtmosphericConditions.delete_double_array(first);
		SilverLiningAtmosphericConditions.delete_double_array(second);
		conditions.delete();
	}

	/**
	 * Reads what the last native getter wrote into the first output slot.
	 */
	private double first() {
		return SilverLiningAtmosphericConditions.double_array_getitem(first, 0);
	}

	private double second() {
		return SilverLiningAtmosphericConditions.double_array_getitem(second, 0);
	}

	/**
	 * Builds one wind volume spanning min to max altitude, blowing at speed from direction.
	 */
	private static WindVolume wind(double min, double max, double speed, double direction) {
		WindVolume wind = new WindVolume();
		wind.SetMinAltitude(min);
		wind.SetMaxAltitude(max);
		wind.SetWindSpeed(speed);
		wind.SetDirection(direction);
		return wind;
	}

	/**
	 * Builds a layer whose footprint is size by size, starting at altitude and thickness deep.
	 */
	private static CloudLayer layer(CloudTypes type, double altitude, double thickness, double size,
			boolean infinite) {
		CloudLayer layer = CloudLayerFactory.Create(type);
		layer.SetBaseAltitude(altitude);
		layer.SetThickness(thickness);
		layer.SetBaseWidth(size);
		layer.SetBaseLength(size);
		layer.SetIsInfinite(infinite);
		return layer;
	}

	@Test
	public void locationAndWindVolumesKeepTheirFields() {
		Location location = new Location();
		location.SetLatitude(47.5);
		location.SetLongitude(-122.25);
		location.SetAltitude(120);
		// Deleting the Location right after SetLocation shows the conditions keep their own
		// values.
		conditions.SetLocation(location);
		location.delete();
		assertEquals(47.5, conditions.GetLocation().GetLatitude(), 0);
		assertEquals(-122.25, conditions.GetLocation().GetLongitude(), 0);
		assertEquals(120, conditions.GetLocation().GetAltitude(), 0);

		// A fresh volume covers 0 and above with no upper limit in practice (1e9 is inside). Once
		// a maximum is set, that maximum is inside but 1000.5 is not.
		WindVolume wind = new WindVolume();
		assertEquals(0, wind.GetMinAltitude(), 0);
		assertTrue(wind.Inside(0) && wind.Inside(1e9));
		assertFalse(wind.Inside(-1));
		wind.SetMaxAltitude(1000);
		assertTrue(wind.Inside(1000));
		assertFalse(wind.Inside(1000.5));
	}

	@Test
	public void getWindPicksTheVolumeThatHoldsTheAltitude() {
		// Altitude 500 falls in the first volume and 3000 in the second. Altitude 6000 is in
		// neither, so both outputs read 0.
		int low = conditions.SetWind(wind(0, 1000, 5, 90));
		conditions.SetWind(wind(1000.5, 5000, 20, 270));
		conditions.GetWind(first, second, 500);
		assertEquals(5, first(), 0);
		assertEquals(90, second(), 0);
		conditions.GetWind(first, second, 3000);
		assertEquals(20, first(), 0);
		assertEquals(270, second(), 0);
		conditions.GetWind(first, second, 6000);
		assertEquals(0, first(), 0);
		assertEquals(0, second(), 0);

		// Removing a handle succeeds once and then reports false; after that, 500 m has no wind.
		assertTrue(conditions.RemoveWindVolume(low));
		assertFalse(conditions.RemoveWindVolume(low));
		conditions.GetWind(first, second, 500);
		assertEquals(0, first(), 0);
		conditions.ClearWindVolumes();
		conditions.GetWind(first, second, 3000);
		assertEquals(0, first(), 0);
	}

	@Test
	public void applyWindMovesLayersDownwind() {
		// The high layer sits at 2000 m, in the volume blowing 10 from the north. Over 2 seconds
		// that moves it 20 south, and its own wind of (1, 0) adds 2 east. The low layer sits at
		// 500 m, in the volume blowing 3 from the east, so it moves 6 west to x = -6.
		CloudLayer high = layer(CloudTypes.STRATUS, 2000, 100, 1000, false);
		high.SetWind(1, 0);
		CloudLayer low = layer(CloudTypes.STRATUS, 500, 100, 1000, false);
		conditions.AddCloudLayer(high);
		conditions.AddCloudLayer(low);
		conditions.SetWind(wind(1000, 5000, 10, 0)); // from the north
		conditions.SetWind(wind(0, 999, 3, 90)); // from the east
		conditions.ApplyWind(2);
		high.GetLayerPosition(first, second);
		assertEquals(2, first(), 1e-9);
		assertEquals(20, second(), 1e-9);
		low.GetLayerPosition(first, second);
		assertEquals(-6, first(), 1e-9);
		assertEquals(0, second(), 1e-9);
	}

	@Test
	public void cloudLayersKeepWhatIsSetAndAreRenderableOnceSeeded() {
		// A new layer starts enabled, fully opaque and not renderable. Only the cumulonimbus type
		// forces lightning, and seeding against an Atmosphere makes the layer renderable.
		CloudLayer layer = CloudLayerFactory.Create(CloudTypes.STRATOCUMULUS);
		assertTrue(layer.GetEnabled());
		assertEquals(1, layer.GetAlpha(), 0);
		assertFalse(layer.IsRenderable());
		layer.SetEnabled(false, 500);
		assertFalse(layer.GetEnabled());
		layer.SetType(CloudTypes.CUMULONIMBUS_CAPPILATUS);
		assertEquals(CloudTypes.CUMULONIMBUS_CAPPILATUS, layer.GetType());
		assertTrue(layer.ForceLightning());
		layer.SetType(CloudTypes.STRATUS);
		assertFalse(layer.ForceLightning());
		layer.SetCloudWrapping(true);
		assertTrue(layer.GetCloudWrapping());
		layer.SetWind(3, -4);
		layer.GetWind(first, second);
		assertEquals(3, first(), 0);
		assertEquals(-4, second(), 0);
		Atmosphere atmosphere = new Atmosphere("user", "key");
		layer.SeedClouds(atmosphere);
		assertTrue(layer.IsRenderable());
		atmosphere.delete();
		// The count constant is not a real type, so the factory gives null.
		assertNull(CloudLayerFactory.Create(CloudTypes.NUM_CLOUD_TYPES));
	}

	@Test
	public void insideAndPrecipitationFollowTheFootprint() {
		// The 2000 m footprint is centred on (5000, -5000), so x may stray up to 1000 either way:
		// 5900 is inside and 6100 is not. The vertical span is 1000 to 1500. An infinite layer
		// ignores x and z.
		CloudLayer layer = layer(CloudTypes.CUMULUS_MEDIOCRIS, 1000, 500, 2000, false);
		layer.SetLayerPosition(5000, -5000);
		assertTrue(layer.IsInsideCloud(5900, 1200, -5900));
		assertFalse(layer.IsInsideCloud(6100, 1200, -5000));
		assertFalse(layer.IsInsideCloud(5000, 1600, -5000));
		assertFalse(layer.IsInsideCloud(5000, 900, -5000));
		layer.SetIsInfinite(true);
		assertTrue(layer.IsInsideCloud(-1e6, 1200, 1e6));

		layer.SetIsInfinite(false);
		// Rain counts only below the cloud base and inside the footprint. Setting NONE turns
		// precipitation off again.
		assertFalse(layer.HasPrecipitationAtPosition(5000, 0, -5000));
		layer.SetPrecipitation(CloudLayer.PrecipitationTypes.RAIN.swigValue(), 4);
		assertTrue(layer.HasPrecipitationAtPosition(5000, 0, -5000));
		assertFalse(layer.HasPrecipitationAtPosition(5000, 1200, -5000));
		assertFalse(layer.HasPrecipitationAtPosition(0, 0, 0));
		layer.SetPrecipitation(CloudLayer.PrecipitationTypes.NONE.swigValue(), 0);
		assertFalse(layer.HasPrecipitationAtPosition(5000, 0, -5000));
	}

	@Test
	public void conditionsKeepLayersByHandle() {
		CloudLayer layer = layer(CloudTypes.CIRROCUMULUS, 6000, 0, 1000, true);
		int handle = conditions.AddCloudLayer(layer);
		// The first slot is reinterpreted as a CloudLayer** out-parameter. GetCloudLayer writes
		// the layer's pointer there, and the raw bits are read back to compare.
		SWIGTYPE_p_p_SilverLining__CloudLayer found =
				new SWIGTYPE_p_p_SilverLining__CloudLayer(SWIGTYPE_p_double.getCPtr(first), false);
		assertTrue(conditions.GetCloudLayer(handle, found));
		assertEquals(CloudLayer.getCPtr(layer), Double.doubleToRawLongBits(first()));
		assertFalse(conditions.RemoveCloudLayer(handle + 1));
		assertTrue(conditions.RemoveCloudLayer(handle));
		assertFalse(conditions.GetCloudLayer(handle, found));

		handle = conditions.AddCloudLayer(layer);
		// RemoveAllCloudLayers forgets the handle, but the layer object itself still answers.
		conditions.RemoveAllCloudLayers();
		assertFalse(conditions.GetCloudLayer(handle, found));
		assertEquals(6000, layer.GetBaseAltitude(), 0); // dropped, not freed
	}

	@Test
	public void conditionsKeepTheAirAndLetTimePass() throws InterruptedException {
		conditions.SetTurbidity(3.5);
		conditions.SetVisibility(20000);
		conditions.SetLightPollution(0.02);
		assertEquals(3.5, conditions.GetTurbidity(), 0);
		assertEquals(20000, conditions.GetVisibility(), 0);
		assertEquals(0.02, conditions.GetLightPollution(), 0);
		conditions.SetPrecipitationWind(2, -1);
		conditions.GetPrecipitationWind(first, second);
		assertEquals(2, first(), 0);
		assertEquals(-1, second(), 0);

		// The null outputs are skipped: density (0.01) and the last value (0.7) land in the two
		// slots.
		conditions.SetFog(0.01, 0.5, 0.6, 0.7);
		conditions.GetFog(null, first, null, null, second);
		assertEquals(0.01, first(), 0);
		assertEquals(0.7, second(), 0);
		Atmosphere atmosphere = new Atmosphere("user", "key");
		// The Atmosphere copies the conditions, so after ClearFog they must be set again before
		// fog reads as off.
		atmosphere.SetConditions(conditions);
		assertTrue(atmosphere.GetFogEnabled());
		conditions.ClearFog();
		atmosphere.SetConditions(conditions);
		assertFalse(atmosphere.GetFogEnabled());

		// This changes the Atmosphere's own conditions, the copy the draws advance. A draw starts
		// the clock, and after at least 1.1 s the next draw leaves exactly 1, so only whole
		// seconds are added. Once passage is disabled, a later draw adds none.
		AtmosphericConditions own = atmosphere.GetConditions();
		own.GetTime().SetSeconds(0);
		own.EnableTimePassage(true, 0);
		atmosphere.DrawSky(true);
		Thread.sleep(1100);
		atmosphere.DrawSky(true);
		assertEquals(1, own.GetTime().GetSeconds(), 0);
		own.EnableTimePassage(false, 0);
		Thread.sleep(1100);
		atmosphere.DrawSky(true);
		assertEquals(1, own.GetTime().GetSeconds(), 0);
		atmosphere.delete();
	}
}

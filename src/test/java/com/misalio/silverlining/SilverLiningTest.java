/*
 * Calls the SilverLining facade the way an app would, after setUp has initialized it with the test
 * application's assets. The tests cover drawing, date and time, location, wind, each cloud-layer
 * builder and precipitation. They also show that calls made before Initialize return early:
 * setters do nothing and getters and builders answer null. A few tests reach into mAtmosphere to
 * read state the facade does not expose.
 */
package com.misalio.silverlining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The facade, as an Android app calls it, over the native stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SilverLiningTest {
	private SilverLining sky;

	@Before
	public void initialize() {
		sky = new SilverLining();
		assertTrue(sky.Initialize("user", "key", RuntimeEnvironment.getApplication().getAssets()));
	}

	@Test
	public void framesDrawOnceInitialized() throws InterruptedException {
		// Entries 0, 5, 10 and 15 form the diagonal of a 4×4 matrix, giving the identity.
		float[] identity = new float[16];
		for (int i = 0; i < 16; i += 5) identity[i] = 1;
		sky.SetMatrices(identity, identity);
		sky.DrawSky();
		// The sleep keeps the two draws apart, so the measured framerate is above 0.
		Thread.sleep(5);
		sky.DrawSky();
		sky.DrawClouds();
		assertTrue(sky.mAtmosphere.GetFramerate() > 0);
		assertTrue(sky.mAtmosphere.DrawObjects());
	}

	@Test
	public void setDateKeepsTheTimeOfDayAndSetTimeKeepsTheDate() {
		// SetDate keeps the time of day, and the later SetTime replaces the zone and daylight flag
		// (now 2 and false) but keeps the date.
		sky.SetTime(10, 20, 30, -5, true);
		sky.SetDate(2024, 2, 29);
		sky.SetTime(11, 21, 31, 2, false);
		LocalTime time = sky.GetDateTime();
		assertEquals(2024, time.GetYear());
		assertEquals(2, time.GetMonth());
		assertEquals(29, time.GetDay());
		assertEquals(11, time.GetHour());
		assertEquals(21, time.GetMinutes());
		assertEquals(31, time.GetSeconds(), 0);
		assertEquals(2, time.GetTimeZone(), 0);
		assertFalse(time.GetObservingDaylightSavingsTime());
		sky.SetDate(2025, 3, 1);
		assertEquals(11, sky.GetDateTime().GetHour());
		assertEquals(2025, sky.GetDateTime().GetYear());
	}

	@Test
	public void setLocationReplacesAllThreeValues() {
		sky.SetLocation(10, 20, 30);
		sky.SetLocation(-33.5f, 151.25f, 5);
		Location location = sky.GetLocation();
		assertEquals(-33.5, location.GetLatitude(), 0);
		assertEquals(151.25, location.GetLongitude(), 0);
		assertEquals(5, location.GetAltitude(), 0);
	}

	@Test
	public void setWindLeavesOneVolume() {
		// A second SetWind replaces the first volume instead of adding one, so 1000 m reads 7 from
		// 180.
		sky.SetWind(5, 90);
		sky.SetWind(7, 180);
		SWIGTYPE_p_double speed = SilverLiningAtmosphericConditions.new_double_array(1);
		SWIGTYPE_p_double direction = SilverLiningAtmosphericConditions.new_double_array(1);
		sky.mAtmosphere.GetConditions().GetWind(speed, direction, 1000);
		assertEquals(7, SilverLiningAtmosphericConditions.double_array_getitem(speed, 0), 0);
		assertEquals(180, SilverLiningAtmosphericConditions.double_array_getitem(direction, 0), 0);
		SilverLiningAtmosphericConditions.delete_double_array(speed);
		SilverLiningAtmosphericConditions.delete_double_array(direction);
	}

	/**
	 * Checks every field a builder sets, plus that the builder seeded the layer so it is
	 * renderable.
	 */
	private static void assertLayer(CloudLayer layer, CloudTypes type, double width, double length,
			double altitude, double density, double alpha, double thickness, double east, double south,
			boolean infinite) {
		assertEquals(type, layer.GetType());
		assertEquals(width, layer.GetBaseWidth(), 0);
		assertEquals(length, layer.GetBaseLength(), 0);
		assertEquals(altitude, layer.GetBaseAltitude(), 0);
		assertEquals(density, layer.GetDensity(), 1e-6);
		assertEquals(alpha, layer.GetAlpha(), 1e-6);
		assertEquals(thickness, layer.GetThickness(), 0);
		SWIGTYPE_p_double x = SilverLiningCloudLayer.new_double_array(1);
		SWIGTYPE_p_double z = SilverLiningCloudLayer.new_double_array(1);
		layer.GetLayerPosition(x, z);
		assertEquals(east, SilverLiningCloudLayer.double_array_getitem(x, 0), 0);
		assertEquals(south, SilverLiningCloudLayer.double_array_getitem(z, 0), 0);
		SilverLiningCloudLayer.delete_double_array(x);
		SilverLiningCloudLayer.delete_double_array(z);
		assertEquals(infinite, layer.GetIsInfinite());
		assertTrue(layer.IsRenderable());
	}

	@Test
	public void eachBuilderSetsUpItsLayer() {
		// Here is what each builder sets. Congestus: alpha 0.8 and edge fading. Cirrus: density 0
		// and alpha 0.5. Cumulonimbus: a finite 6000 m layer at (2000, -3000). Stratus: a 100000 m
		// footprint that keeps the given 400 thickness. Each of these builders makes a square
		// footprint from the single size it is given.
		assertLayer(sky.AddCumulusCongestusLayer(1500, 20000, 0.4f), CloudTypes.CUMULUS_CONGESTUS,
				20000, 20000, 1500, 0.4, 0.8, 0, 0, 0, true);
		assertTrue(sky.AddCumulusCongestusLayer(1500, 20000, 0.4f).GetFadeTowardEdges());
		assertLayer(sky.AddCumulusMediocrisLayer(1200, 10000, 0.6f), CloudTypes.CUMULUS_MEDIOCRIS,
				10000, 10000, 1200, 0.6, 1, 0, 0, 0, true);
		assertLayer(sky.AddCirrusLayer(8000, 50000), CloudTypes.CIRRUS_FIBRATUS,
				50000, 50000, 8000, 0, 0.5, 0, 0, 0, true);
		assertLayer(sky.AddCirroCumulusLayer(7000, 40000), CloudTypes.CIRROCUMULUS,
				40000, 40000, 7000, 0, 1, 0, 0, 0, true);
		assertLayer(sky.AddCumulonimbusCloud(900, 2000, -3000, 6000), CloudTypes.CUMULONIMBUS_CAPPILATUS,
				6000, 6000, 900, 0, 1, 0, 2000, -3000, false);
		assertLayer(sky.AddStratusLayer(600, 0.9f, 400), CloudTypes.STRATUS,
				100000, 100000, 600, 0.9, 1, 400, 0, 0, true);
	}

	@Test
	public void precipitationCallsReachTheConditions() {
		// Each precipitation setter must leave the sky still drawable, whatever the type and flag.
		sky.SetRain(5);
		sky.SetSleet(2);
		sky.SetSnow(1, true);
		sky.SetSnow(1, false);
		assertTrue(sky.mAtmosphere.DrawSky(true));
	}

	@Test
	public void everyCallBeforeInitializeReturnsEarly() {
		// This facade never had Initialize called. Every setter returns quietly, even with empty
		// matrices, and every getter and builder answers null.
		SilverLining idle = new SilverLining();
		idle.SetMatrices(new float[0], new float[0]);
		idle.DrawSky();
		idle.DrawClouds();
		idle.SetDate(2024, 1, 1);
		idle.SetTime(1, 2, 3, 0, false);
		idle.SetLocation(1, 2, 3);
		idle.SetWind(1, 2);
		idle.SetRain(1);
		idle.SetSleet(1);
		idle.SetSnow(1, true);
		assertNull(idle.GetDateTime());
		assertNull(idle.GetLocation());
		assertNull(idle.AddCumulusCongestusLayer(1, 1, 1));
		assertNull(idle.AddCumulusMediocrisLayer(1, 1, 1));
		assertNull(idle.AddCirrusLayer(1, 1));
		assertNull(idle.AddCirroCumulusLayer(1, 1));
		assertNull(idle.AddCumulonimbusCloud(1, 1, 1, 1));
		assertNull(idle.AddStratusLayer(1, 1, 1));
	}
}

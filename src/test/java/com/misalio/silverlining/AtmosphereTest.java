/*
 * Drives Atmosphere directly through its generated wrapper and checks five things: the
 * initialization error codes, settings that round-trip through getters, queries made before any
 * renderer exists, config option parsing, and the enum lookups. setUp makes a fresh Atmosphere for
 * each test and tearDown deletes it. The static HDR and world-unit settings outlive that, so the
 * test that changes them puts them back itself. Native getters write their results into
 * one-element double arrays, which each test allocates and must free.
 */
package com.misalio.silverlining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Atmosphere, the double-array helpers and the enum lookups, called directly. */
@RunWith(RobolectricTestRunner.class)
public class AtmosphereTest {
	private Atmosphere atmosphere;

	@Before
	public void setUp() {
		// This must come before the Atmosphere is built, because every wrapper call below needs
		// the native library already loaded.
		new SilverLining(); // its class initializer loads the library
		atmosphere = new Atmosphere("user", "key");
	}

	@After
	public void tearDown() {
		atmosphere.delete();
	}

	/**
	 * Maps the raw int from Initialize onto InitializeErrors. swigToEnum throws for any code
	 * outside the enum, so an unexpected result fails the test instead of passing.
	 */
	private Atmosphere.InitializeErrors initialize(int renderer, String path) {
		return Atmosphere.InitializeErrors.swigToEnum(atmosphere.Initialize(renderer, path, true, null));
	}

	@Test
	public void initializeAnswersItsErrorCodes() {
		// An empty path and a null path both count as invalid. Renderer 99 matches no renderer
		// constant, so it fails at loading the renderer.
		assertSame(Atmosphere.InitializeErrors.E_RESOURCES_PATH_INVALID, initialize(Atmosphere.OPENGL, ""));
		assertSame(Atmosphere.InitializeErrors.E_RESOURCES_PATH_INVALID, initialize(Atmosphere.OPENGL, null));
		assertSame(Atmosphere.InitializeErrors.E_CANT_LOAD_RENDERER_DLL, initialize(99, "Resources"));
		// Drawing is refused until an Initialize call has succeeded; once OPENGLES2 returns
		// E_NOERROR, the draws below succeed.
		assertFalse(atmosphere.DrawSky(true));
		assertSame(Atmosphere.InitializeErrors.E_NOERROR, initialize(Atmosphere.OPENGLES2, "Resources"));
		assertTrue(atmosphere.DrawSky(true, false, 1000, true, true));
		assertTrue(atmosphere.DrawObjects(true, true, false));
		assertTrue(atmosphere.GetVersionNumber() > 0);

		// After delete, the wrapper no longer reaches a native object, and the test expects a
		// NullPointerException instead.
		Atmosphere deleted = new Atmosphere("user", "key");
		deleted.delete();
		assertThrows(NullPointerException.class, deleted::GetConditions);
	}

	@Test
	public void setConditionsCopiesTheCallersConditions() {
		// SetConditions keeps its own copy: changing and then deleting the caller's object still
		// leaves 12000.
		AtmosphericConditions mine = new AtmosphericConditions();
		mine.SetVisibility(12000);
		atmosphere.SetConditions(mine);
		mine.SetVisibility(1);
		mine.delete();
		assertEquals(12000, atmosphere.GetConditions().GetVisibility(), 0);
	}

	@Test
	public void skySettingsAreKept() {
		SWIGTYPE_p_double depth = SilverLiningAtmosphere.new_double_array(1);
		SWIGTYPE_p_double density = SilverLiningAtmosphere.new_double_array(1);
		// Null output slots are accepted and skipped, so only depth (800) and density (0.3) are
		// written back.
		atmosphere.SetHaze(0.5f, 0.6f, 0.7f, 800, 0.3);
		atmosphere.GetHaze(null, null, null, depth, density);
		assertEquals(800, SilverLiningAtmosphere.double_array_getitem(depth, 0), 0);
		assertEquals(0.3, SilverLiningAtmosphere.double_array_getitem(density, 0), 0);
		SilverLiningAtmosphere.delete_double_array(depth);
		SilverLiningAtmosphere.delete_double_array(density);

		atmosphere.SetGamma(2.2);
		assertEquals(2.2, atmosphere.GetGamma(), 0);
		atmosphere.SetInfraRedMode(true);
		assertTrue(atmosphere.GetInfraRedMode());
		atmosphere.DisableFarCulling(true);
		assertTrue(atmosphere.GetFarCullingDisabled());
		atmosphere.EnableLensFlare(true);
		assertTrue(atmosphere.GetLensFlareEnabled());
		// HDR and world units are static and shared by every Atmosphere, so they are reset to
		// false and 1 before the test ends.
		Atmosphere.EnableHDR(true);
		assertTrue(Atmosphere.GetHDREnabled());
		Atmosphere.EnableHDR(false);
		assertEquals(1, Atmosphere.GetUnitScale(), 0);
		Atmosphere.SetWorldUnits(0.3048);
		assertEquals(0.3048, Atmosphere.GetUnitScale(), 0);
		Atmosphere.SetWorldUnits(1);
	}

	@Test
	public void skyQueriesAnswerWithoutARenderer() {
		// Each of these calls must return without an initialized renderer and must accept null
		// output slots. With no fog set, fog reads as off and sun occlusion as 0.
		atmosphere.GetSunPosition(null, null, null);
		atmosphere.GetMoonColor(null, null, null);
		atmosphere.GetHorizonColor(0, 10, null, null, null);
		atmosphere.GetFogSettings(null, null, null, null);
		atmosphere.OverrideCloudLighting(1, 1, 1, 1, 1, 1);
		atmosphere.ClearCloudLightingOverride();
		atmosphere.ForceLightingRecompute();
		atmosphere.UpdateEphemeris();
		assertFalse(atmosphere.GetFogEnabled());
		assertEquals(0, atmosphere.GetSunOcclusion(), 0);
	}

	@Test
	public void framerateComesFromTheLastTwoDraws() throws InterruptedException {
		// Framerate stays 0 until two draws have run, then comes from the gap between them. At
		// least 20 ms apart gives at most 1 / 0.020 = 50 frames per second.
		assertEquals(0, atmosphere.GetFramerate(), 0);
		atmosphere.DrawSky(true);
		Thread.sleep(20);
		atmosphere.DrawSky(true);
		assertTrue(atmosphere.GetFramerate() > 0 && atmosphere.GetFramerate() <= 50);
	}

	@Test
	public void viewVectorsAndObjectDistances() {
		// The three arrays are the x, y and z output slots. The default up vector has y = 1, and a
		// right vector set to (0, 0, -1) reads back unchanged.
		SWIGTYPE_p_double[] vector = { SilverLiningAtmosphere.new_double_array(1),
				SilverLiningAtmosphere.new_double_array(1), SilverLiningAtmosphere.new_double_array(1) };
		atmosphere.GetUpVector(vector[0], vector[1], vector[2]);
		assertEquals(1, SilverLiningAtmosphere.double_array_getitem(vector[1], 0), 0);
		atmosphere.SetRightVector(0, 0, -1);
		atmosphere.GetRightVector(vector[0], vector[1], vector[2]);
		assertEquals(0, SilverLiningAtmosphere.double_array_getitem(vector[0], 0), 0);
		assertEquals(-1, SilverLiningAtmosphere.double_array_getitem(vector[2], 0), 0);
		for (SWIGTYPE_p_double slot : vector) SilverLiningAtmosphere.delete_double_array(slot);

		CloudLayer layer = CloudLayerFactory.Create(CloudTypes.CUMULUS_CONGESTUS);
		layer.SetLayerPosition(300, 400);
		// The layer's native pointer is rewrapped, not owned (false), so it can go where an
		// arbitrary object is taken. The expected 500 is √(300² + 400²) for the layer set to 300
		// and 400.
		SWIGTYPE_p_void object = new SWIGTYPE_p_void(CloudLayer.getCPtr(layer), false);
		assertEquals(500, atmosphere.GetObjectDistance(object, object, 0, 0, 0), 1e-3);
		assertEquals(400, atmosphere.GetObjectDistance(object, 0, 0, 0, 300, 0, 0), 1e-3);
		atmosphere.GetObjectPosition(object, null, null, null);
		atmosphere.DrawObject(object);
		atmosphere.GetObjects();
	}

	@Test
	public void configOptionsReadAsStringNumberAndFlag() {
		// Options are stored as strings and the last write wins, so enable-stars reads false; the
		// flag parse also accepts TRUE in capitals. An unset key reads as "", 0 and false, and
		// ReloadConfigFile discards values set in code.
		atmosphere.SetConfigOption("shadow-map-size", "2048");
		atmosphere.SetConfigOption("enable-stars", "yes");
		atmosphere.SetConfigOption("enable-stars", "no");
		atmosphere.SetConfigOption("enable-rain", "TRUE");
		assertEquals("2048", atmosphere.GetConfigOptionString("shadow-map-size"));
		assertEquals(2048, atmosphere.GetConfigOptionDouble("shadow-map-size"), 0);
		assertFalse(atmosphere.GetConfigOptionBoolean("enable-stars"));
		assertTrue(atmosphere.GetConfigOptionBoolean("enable-rain"));
		assertEquals("", atmosphere.GetConfigOptionString("unknown"));
		assertEquals(0, atmosphere.GetConfigOptionDouble("unknown"), 0);
		assertFalse(atmosphere.GetConfigOptionBoolean("unknown"));
		atmosphere.ReloadConfigFile();
		assertEquals("", atmosphere.GetConfigOptionString("shadow-map-size"));
	}

	@Test
	public void eachHelperClassKeepsItsDoubleArrays() {
		// Each wrapper class has its own double-array helpers, and every array is created,
		// written, read and freed through the same class.
		SWIGTYPE_p_double a = SilverLiningAtmosphere.new_double_array(2);
		SWIGTYPE_p_double b = SilverLiningAtmosphericConditions.new_double_array(2);
		SWIGTYPE_p_double c = SilverLiningCloudLayer.new_double_array(2);
		SWIGTYPE_p_double d = SilverLiningCloudLayerFactory.new_double_array(2);
		SilverLiningAtmosphere.double_array_setitem(a, 1, 1.5);
		SilverLiningAtmosphericConditions.double_array_setitem(b, 1, 2.5);
		SilverLiningCloudLayer.double_array_setitem(c, 1, 3.5);
		SilverLiningCloudLayerFactory.double_array_setitem(d, 1, 4.5);
		assertEquals(1.5, SilverLiningAtmosphere.double_array_getitem(a, 1), 0);
		assertEquals(2.5, SilverLiningAtmosphericConditions.double_array_getitem(b, 1), 0);
		assertEquals(3.5, SilverLiningCloudLayer.double_array_getitem(c, 1), 0);
		assertEquals(4.5, SilverLiningCloudLayerFactory.double_array_getitem(d, 1), 0);
		SilverLiningAtmosphere.delete_double_array(a);
		SilverLiningAtmosphericConditions.delete_double_array(b);
		SilverLiningCloudLayer.delete_double_array(c);
		SilverLiningCloudLayerFactory.delete_double_array(d);
	}

	@Test
	public void enumLookupsFindKnownValuesAndRejectOthers() {
		// Raw values 8, -1 and 6 lie outside their enums, so each lookup throws
		// IllegalArgumentException.
		assertSame(CloudTypes.STRATOCUMULUS, CloudTypes.swigToEnum(6));
		assertSame(CloudLayer.PrecipitationTypes.SLEET, CloudLayer.PrecipitationTypes.swigToEnum(4));
		assertSame(Atmosphere.InitializeErrors.E_CANT_LOAD_METABALL_TEXTURE, Atmosphere.InitializeErrors.swigToEnum(5));
		assertThrows(IllegalArgumentException.class, () -> CloudTypes.swigToEnum(8));
		assertThrows(IllegalArgumentException.class, () -> CloudLayer.PrecipitationTypes.swigToEnum(-1));
		assertThrows(IllegalArgumentException.class, () -> Atmosphere.InitializeErrors.swigToEnum(6));
	}
}

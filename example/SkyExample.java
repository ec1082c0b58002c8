import com.misalio.silverlining.CloudLayer;
import com.misalio.silverlining.LocalTime;
import com.misalio.silverlining.Location;
import com.misalio.silverlining.SilverLining;

/**
 * What an app does with the library each frame: set up the sky once, then draw. Runs on the plain
 * JVM against the native stand-in (see README.md).
 */
public class SkyExample {
	public static void main(String[] args) {
		SilverLining sky = new SilverLining();
		// An Android app passes its getAssets(); the plain JVM has no asset manager.
		if (!sky.Initialize("user", "license key", null)) {
			System.out.println("Initialize failed");
			System.exit(1);
		}
		sky.SetDate(2026, 12, 17);
		sky.SetTime(14, 30, 0, 1, false);
		sky.SetLocation(47.4f, 8.5f, 410);
		sky.SetWind(12, 270);
		CloudLayer cumulus = sky.AddCumulusCongestusLayer(1500, 30000, 0.4f);
		CloudLayer storm = sky.AddCumulonimbusCloud(1000, 2000, -3000, 8000);
		sky.SetRain(5);

		float[] identity = new float[16];
		for (int i = 0; i < 16; i += 5) identity[i] = 1;
		sky.SetMatrices(identity, identity);
		sky.DrawSky();
		sky.DrawClouds();

		LocalTime time = sky.GetDateTime();
		System.out.printf("date and time: %04d-%02d-%02d %02d:%02d:%02.0f, GMT%+.1f%n", time.GetYear(),
				time.GetMonth(), time.GetDay(), time.GetHour(), time.GetMinutes(), time.GetSeconds(),
				time.GetTimeZone());
		Location place = sky.GetLocation();
		System.out.printf("location: latitude %.1f, longitude %.1f, altitude %.0f m%n", place.GetLatitude(),
				place.GetLongitude(), place.GetAltitude());
		for (CloudLayer layer : new CloudLayer[] { cumulus, storm }) {
			System.out.printf("layer %s: base %.0f m, %.0f x %.0f m, density %.2f, alpha %.2f, %s, %s%n",
					layer.GetType(), layer.GetBaseAltitude(), layer.GetBaseWidth(), layer.GetBaseLength(),
					layer.GetDensity(), layer.GetAlpha(), layer.GetIsInfinite() ? "infinite" : "finite",
					layer.IsRenderable() ? "seeded" : "not seeded");
		}
	}
}

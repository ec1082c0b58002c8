/*
 * Checks LocalTime's time arithmetic through its wrapper. Julian dates are shifted by the time
 * zone and the daylight-saving hour. AddSeconds carries across calendar boundaries, and
 * SetFromEpochSeconds and SetFromSystemTime fill the fields. TimeZones constants carry hour
 * offsets as their raw values.
 */
package com.misalio.silverlining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** LocalTime and TimeZones through their wrappers. */
@RunWith(RobolectricTestRunner.class)
public class LocalTimeTest {
	@Before
	public void loadNativeLibrary() {
		new SilverLining(); // its class initializer loads the library
	}

	/**
	 * Builds a GMT time without daylight saving, so the Julian dates below need no zone shift.
	 */
	private static LocalTime time(int year, int month, int day, int hour, int minutes, double seconds) {
		LocalTime time = new LocalTime();
		time.SetYear(year);
		time.SetMonth(month);
		time.SetDay(day);
		time.SetHour(hour);
		time.SetMinutes(minutes);
		time.SetSeconds(seconds);
		time.SetTimeZone(TimeZones.GMT.swigValue());
		time.SetObservingDaylightSavingsTime(false);
		return time;
	}

	private static void assertTime(LocalTime time, int year, int month, int day, int hour, int minutes,
			double seconds) {
		assertEquals(year, time.GetYear());
		assertEquals(month, time.GetMonth());
		assertEquals(day, time.GetDay());
		assertEquals(hour, time.GetHour());
		assertEquals(minutes, time.GetMinutes());
		assertEquals(seconds, time.GetSeconds(), 1e-9);
	}

	@Test
	public void julianDateAndEpochsFollowTheZoneAndDaylightHour() {
		LocalTime time = time(2000, 1, 1, 12, 0, 0);
		// Noon GMT on 2000-01-01 is Julian date 2451545.0, so centuries since 2000 read 0. The
		// true flag adds 69.184 seconds.
		assertEquals(2451545.0, time.GetJulianDate(false), 1e-9);
		assertEquals(69.184 / 86400, time.GetJulianDate(true) - time.GetJulianDate(false), 1e-9);
		assertEquals(0, time.GetEpoch2000Centuries(false), 1e-12);
		assertEquals(3653.5, time.GetEpoch1990Days(false), 1e-9);
		// Noon CET is 11:00 GMT, one hour earlier; the daylight hour makes it 10:00 GMT. Noon EST
		// with the daylight hour is 16:00 GMT, which is 4 / 24 / 36525 centuries after the epoch.
		time.SetTimeZone(TimeZones.CET.swigValue());
		assertEquals(2451545.0 - 1 / 24.0, time.GetJulianDate(false), 1e-9);
		time.SetObservingDaylightSavingsTime(true);
		assertEquals(2451545.0 - 2 / 24.0, time.GetJulianDate(false), 1e-9);
		time.SetTimeZone(TimeZones.EST.swigValue()); // 12:00 EST with daylight hour is 16:00 GMT
		assertEquals(4 / 24.0 / 36525, time.GetEpoch2000Centuries(false), 1e-12);
		time.delete();
	}

	@Test
	public void addSecondsCarriesAcrossDaysMonthsAndYears() {
		LocalTime time = time(2024, 1, 31, 23, 59, 30);
		// 23:59:30 plus 45 s carries into the next month. In leap year 2024, Feb 28 plus a day is
		// Feb 29. A negative amount borrows back across the year, keeping the 0.5 fraction.
		time.AddSeconds(45);
		assertTime(time, 2024, 2, 1, 0, 0, 15);
		time = time(2024, 2, 28, 12, 0, 0);
		time.AddSeconds(86400);
		assertTime(time, 2024, 2, 29, 12, 0, 0);
		time = time(2023, 12, 31, 23, 0, 0.5);
		time.AddSeconds(3600);
		assertTime(time, 2024, 1, 1, 0, 0, 0.5);
		time.AddSeconds(-1);
		assertTime(time, 2023, 12, 31, 23, 59, 59.5);
	}

	@Test
	public void setFromEpochAndSystemTime() {
		// A time_t holding 1971-01-02 01:01:01 GMT, written as the raw bits of a native double.
		SWIGTYPE_p_double slot = SilverLiningAtmosphere.new_double_array(1);
		// 366 days after 1970-01-01 is 1971-01-02, and 3661 s is 01:01:01.
		SilverLiningAtmosphere.double_array_setitem(slot, 0, Double.longBitsToDouble(366 * 86400L + 3661));
		LocalTime time = time(2000, 6, 6, 6, 6, 6);
		// The non-GMT zone set here is reset to 0 by SetFromEpochSeconds.
		time.SetTimeZone(3);
		time.SetFromEpochSeconds(new SWIGTYPE_p_time_t(SWIGTYPE_p_double.getCPtr(slot), false));
		assertTime(time, 1971, 1, 2, 1, 1, 1);
		assertEquals(0, time.GetTimeZone(), 0);
		SilverLiningAtmosphere.delete_double_array(slot);

		time.SetFromSystemTime();
		// Julian date 2440587.5 is the Unix epoch, and the tolerance allows two seconds of drift.
		double now = System.currentTimeMillis() / 86400000.0 + 2440587.5;
		assertEquals(now, time.GetJulianDate(false), 2 / 86400.0);
	}

	@Test
	public void timeZonesMapTheirHourOffsets() {
		// A zone's raw value is its hour offset, and 13 matches no zone.
		assertEquals(9, TimeZones.JST.swigValue());
		assertSame(TimeZones.JST, TimeZones.swigToEnum(9));
		assertSame(TimeZones.EST, TimeZones.swigToEnum(-5));
		assertSame(TimeZones.IDLW, TimeZones.swigToEnum(-12));
		assertThrows(IllegalArgumentException.class, () -> TimeZones.swigToEnum(13));
	}
}

/*
 * Stand-in for the native sky and cloud renderer (libsilverlining) behind the generated JNI
 * wrappers of com.misalio.silverlining. The renderer itself can't be had here, so this file only
 * keeps the state that the Java side sets and reads back: it draws nothing, and it makes no licence
 * decision (new_Atmosphere neither checks nor grants the user name and key). It holds exactly the
 * native methods that the Java files call. The Maven build compiles it against the headers javac
 * writes, so every signature is checked, into target/native/libsilverlining.so.
 */
#define _GNU_SOURCE
#include <float.h>
#include <math.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <time.h>
#include "com_misalio_silverlining_SilverLining.h"
#include "com_misalio_silverlining_SilverLiningAtmosphereJNI.h"
#include "com_misalio_silverlining_SilverLiningAtmosphericConditionsJNI.h"
#include "com_misalio_silverlining_SilverLiningCloudLayerFactoryJNI.h"
#include "com_misalio_silverlining_SilverLiningCloudLayerJNI.h"
#include "com_misalio_silverlining_SilverLiningLightningListenerJNI.h"
#include "com_misalio_silverlining_SilverLiningLocalTimeJNI.h"
#include "com_misalio_silverlining_SilverLiningLocationJNI.h"
#include "com_misalio_silverlining_SilverLiningWindVolumeJNI.h"

#define PKG(name) Java_com_misalio_silverlining_##name
#define FACTORY(ret, name) JNIEXPORT ret JNICALL PKG(SilverLiningCloudLayerFactoryJNI_##name)
#define ATMO(ret, name) FACTORY(ret, Atmosphere_1##name)
#define COND(ret, name) FACTORY(ret, AtmosphericConditions_1##name)
#define LAYER(ret, name) FACTORY(ret, CloudLayer_1##name)
#define TIME(ret, name) JNIEXPORT ret JNICALL PKG(SilverLiningLocalTimeJNI_LocalTime_1##name)
#define LOC(ret, name) JNIEXPORT ret JNICALL PKG(SilverLiningLocationJNI_Location_1##name)
#define WIND(ret, name) JNIEXPORT ret JNICALL PKG(SilverLiningWindVolumeJNI_WindVolume_1##name)
#define SELF_ARGS JNIEnv *env, jclass k, jlong p, jobject o
#define PTR(x) ((jlong)(intptr_t)(x))

/* Numbering as the Java side assumes it: declaration order from 0. */
enum { OPENGL, DIRECTX9, DIRECTX10, DIRECTX11, CUSTOM_RENDERER, OPENGL32CORE, OPENGLES2 };
enum { E_NOERROR, E_RESOURCES_PATH_INVALID, E_CONFIGURATION_FILE_NOT_FOUND, E_CANT_LOAD_RENDERER_DLL };
enum { CUMULONIMBUS_CAPPILATUS = 5, NUM_CLOUD_TYPES = 7 };
enum { PRECIPITATION_NONE, NUM_PRECIP_TYPES = 5 };

/* A 0 address where an object is needed throws NullPointerException instead of crashing. */
static void *need(JNIEnv *env, jlong p) {
	if (!p) (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), "native object is null");
	return (void *)(intptr_t)p;
}
#define SELF(T, v, ...) T *v = need(env, p); if (!v) return __VA_ARGS__

/* Out-parameters are written through; an out-pointer that is 0 is skipped. */
static void putd(jlong p, double v) { if (p) *(double *)(intptr_t)p = v; }
static void putf(jlong p, double v) { if (p) *(float *)(intptr_t)p = (float)v; }

#define ACCESSORS(FN, T, Name, jtype, field) \
	FN(void, Set##Name)(SELF_ARGS, jtype v) { SELF(T, s); s->field = v; } \
	FN(jtype, Get##Name)(SELF_ARGS) { SELF(T, s, 0); return s->field; }

/* Appends room for one more entry of size bytes. */
static void *grow(void *items, int count, size_t size) { return realloc(items, (count + 1) * size); }

static void *copyOf(const void *items, int count, size_t size) {
	void *copy = malloc(count * size + 1);
	if (count) memcpy(copy, items, count * size);
	return copy;
}

/* Drops the entry whose leading int is handle; answers whether there was one. */
static int removeEntry(void *items, int *count, size_t size, int handle) {
	char *base = items;
	for (int i = 0; i < *count; i++)
		if (*(int *)(base + i * size) == handle) {
			memmove(base + i * size, base + (i + 1) * size, (--*count - i) * size);
			return 1;
		}
	return 0;
}

/* ---- LocalTime ---- */

typedef struct { int year, month, day, hour, minutes, dst; double seconds, zone; } LocalTime;

static long floorDiv(long a, long b) { return a / b - (a % b != 0 && (a < 0) != (b < 0)); }

static int monthDays(int year, int month) {
	static const int days[] = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
	int leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
	return month == 2 && leap ? 29 : days[((month - 1) % 12 + 12) % 12];
}

static void addSeconds(LocalTime *t, double seconds) {
	double s = t->seconds + seconds, carry = floor(s / 60);
	long minutes = t->minutes + (long)carry, hours = t->hour + floorDiv(minutes, 60);
	long day = t->day + floorDiv(hours, 24);
	t->seconds = s - carry * 60;
	t->minutes = minutes - floorDiv(minutes, 60) * 60;
	t->hour = hours - floorDiv(hours, 24) * 24;
	while (day > monthDays(t->year, t->month)) {
		day -= monthDays(t->year, t->month);
		if (++t->month > 12) { t->month = 1; t->year++; }
	}
	while (day < 1) {
		if (--t->month < 1) { t->month = 12; t->year--; }
		day += monthDays(t->year, t->month);
	}
	t->day = day;
}

/* Gregorian calendar; the zone and the daylight hour are taken off to reach universal time. */
static double julianDate(const LocalTime *t, jboolean terrestrialTime) {
	long a = (14 - t->month) / 12, y = t->year + 4800 - a, m = t->month + 12 * a - 3;
	long noon = t->day + (153 * m + 2) / 5 + 365 * y + floorDiv(y, 4) - floorDiv(y, 100) + floorDiv(y, 400) - 32045;
	double hours = t->hour - 12 - t->zone - (t->dst ? 1 : 0) + t->minutes / 60.0 + t->seconds / 3600;
	return noon + hours / 24 + (terrestrialTime ? 69.184 / 86400 : 0);
}

static void fromTm(LocalTime *t, const struct tm *tm) {
	t->year = tm->tm_year + 1900;
	t->month = tm->tm_mon + 1;
	t->day = tm->tm_mday;
	t->hour = tm->tm_hour;
	t->minutes = tm->tm_min;
	t->seconds = tm->tm_sec;
}

#define ZONE(name, hours) JNIEXPORT jint JNICALL PKG(SilverLiningLocalTimeJNI_##name##_1get)(JNIEnv *env, jclass k) { return hours; }
ZONE(GMT, 0) ZONE(CET, 1) ZONE(EET, 2) ZONE(BT, 3) ZONE(GET, 4) ZONE(PKT, 5) ZONE(BST, 6) ZONE(THA, 7)
ZONE(CCT, 8) ZONE(JST, 9) ZONE(GST, 10) ZONE(SBT, 11) ZONE(IDLE, 12) ZONE(WAT, -1) ZONE(AT, -2)
ZONE(BRT, -3) ZONE(AST, -4) ZONE(EST, -5) ZONE(CST, -6) ZONE(MST, -7) ZONE(PST, -8) ZONE(YST, -9)
ZONE(AHST, -10) ZONE(NT, -11) ZONE(IDLW, -12)

JNIEXPORT jlong JNICALL PKG(SilverLiningLocalTimeJNI_new_1LocalTime)(JNIEnv *env, jclass k) { return PTR(calloc(1, sizeof(LocalTime))); }
JNIEXPORT void JNICALL PKG(SilverLiningLocalTimeJNI_delete_1LocalTime)(JNIEnv *env, jclass k, jlong p) { free((void *)(intptr_t)p); }
ACCESSORS(TIME, LocalTime, Year, jint, year)
ACCESSORS(TIME, LocalTime, Month, jint, month)
ACCESSORS(TIME, LocalTime, Day, jint, day)
ACCESSORS(TIME, LocalTime, Hour, jint, hour)
ACCESSORS(TIME, LocalTime, Minutes, jint, minutes)
ACCESSORS(TIME, LocalTime, Seconds, jdouble, seconds)
ACCESSORS(TIME, LocalTime, ObservingDaylightSavingsTime, jboolean, dst)
ACCESSORS(TIME, LocalTime, TimeZone, jdouble, zone)

TIME(jdouble, GetJulianDate)(SELF_ARGS, jboolean tt) { SELF(LocalTime, t, 0); return julianDate(t, tt); }
TIME(jdouble, GetEpoch2000Centuries)(SELF_ARGS, jboolean tt) { SELF(LocalTime, t, 0); return (julianDate(t, tt) - 2451545.0) / 36525; }
TIME(jdouble, GetEpoch1990Days)(SELF_ARGS, jboolean tt) { SELF(LocalTime, t, 0); return julianDate(t, tt) - 2447891.5; }
TIME(void, AddSeconds)(SELF_ARGS, jint seconds) { SELF(LocalTime, t); addSeconds(t, seconds); }

TIME(void, SetFromEpochSeconds)(SELF_ARGS, jlong timevalue) {
	SELF(LocalTime, t);
	time_t *value = need(env, timevalue);
	struct tm tm;
	if (!value) return;
	fromTm(t, gmtime_r(value, &tm));
	t->zone = 0;
	t->dst = 0;
}

TIME(void, SetFromSystemTime)(SELF_ARGS) {
	SELF(LocalTime, t);
	time_t now = time(NULL);
	struct tm tm;
	fromTm(t, localtime_r(&now, &tm));
	t->dst = tm.tm_isdst > 0;
	t->zone = tm.tm_gmtoff / 3600.0 - t->dst;
}

/* ---- Location ---- */

typedef struct { double latitude, longitude, altitude; } Location;

JNIEXPORT jlong JNICALL PKG(SilverLiningLocationJNI_new_1Location)(JNIEnv *env, jclass k) { return PTR(calloc(1, sizeof(Location))); }
JNIEXPORT void JNICALL PKG(SilverLiningLocationJNI_delete_1Location)(JNIEnv *env, jclass k, jlong p) { free((void *)(intptr_t)p); }
ACCESSORS(LOC, Location, Latitude, jdouble, latitude)
ACCESSORS(LOC, Location, Longitude, jdouble, longitude)
ACCESSORS(LOC, Location, Altitude, jdouble, altitude)

/* ---- WindVolume ---- */

typedef struct { double minAltitude, maxAltitude, speed, direction; } WindVolume;

static int inside(const WindVolume *w, double altitude) { return w->minAltitude <= altitude && altitude <= w->maxAltitude; }

/* A new volume spans every altitude from 0 up. */
JNIEXPORT jlong JNICALL PKG(SilverLiningWindVolumeJNI_new_1WindVolume)(JNIEnv *env, jclass k) {
	WindVolume *w = calloc(1, sizeof(WindVolume));
	w->maxAltitude = DBL_MAX;
	return PTR(w);
}
JNIEXPORT void JNICALL PKG(SilverLiningWindVolumeJNI_delete_1WindVolume)(JNIEnv *env, jclass k, jlong p) { free((void *)(intptr_t)p); }
ACCESSORS(WIND, WindVolume, MinAltitude, jdouble, minAltitude)
ACCESSORS(WIND, WindVolume, MaxAltitude, jdouble, maxAltitude)
ACCESSORS(WIND, WindVolume, WindSpeed, jdouble, speed)
ACCESSORS(WIND, WindVolume, Direction, jdouble, direction)
WIND(jboolean, Inside)(SELF_ARGS, jdouble altitude) { SELF(WindVolume, w, 0); return inside(w, altitude); }

/* ---- LightningListener: nothing raises lightning here, so the event does nothing. ---- */

JNIEXPORT void JNICALL PKG(SilverLiningLightningListenerJNI_delete_1LightningListener)(JNIEnv *env, jclass k, jlong p) { free((void *)(intptr_t)p); }
JNIEXPORT void JNICALL PKG(SilverLiningLightningListenerJNI_LightningListener_1LightningStartedEvent)(SELF_ARGS, jdouble x, jdouble y, jdouble z) {}

/* ---- CloudLayer ---- */

typedef struct {
	int type, enabled, seeded, infinite, wrapping, fade, shadowMaps, growth, growthMs, maxStepMs, listenerCount;
	double width, length, altitude, thickness, density, alpha, east, south, wind[2], spinRate;
	double precipitation[NUM_PRECIP_TYPES];
	jlong *listeners;
} CloudLayer;

/* The footprint is centred on the layer's position: width along x (east), length along z (south). */
static int overFootprint(const CloudLayer *l, double x, double z) {
	return l->infinite || (fabs(x - l->east) <= l->width / 2 && fabs(z - l->south) <= l->length / 2);
}

static void layerCentre(const CloudLayer *l, double v[3]) {
	v[0] = l->east;
	v[1] = l->altitude + l->thickness / 2;
	v[2] = l->south;
}

/* Kept by type; NONE clears every type. */
static void setLayerPrecipitation(CloudLayer *l, int type, double rate) {
	if (type == PRECIPITATION_NONE) memset(l->precipitation, 0, sizeof l->precipitation);
	else if (type > PRECIPITATION_NONE && type < NUM_PRECIP_TYPES) l->precipitation[type] = rate;
}

JNIEXPORT void JNICALL PKG(SilverLiningCloudLayerFactoryJNI_delete_1CloudLayer)(JNIEnv *env, jclass k, jlong p) {
	CloudLayer *l = (CloudLayer *)(intptr_t)p;
	if (l) free(l->listeners);
	free(l);
}
ACCESSORS(LAYER, CloudLayer, Type, jint, type)
ACCESSORS(LAYER, CloudLayer, BaseWidth, jdouble, width)
ACCESSORS(LAYER, CloudLayer, BaseLength, jdouble, length)
ACCESSORS(LAYER, CloudLayer, BaseAltitude, jdouble, altitude)
ACCESSORS(LAYER, CloudLayer, Thickness, jdouble, thickness)
ACCESSORS(LAYER, CloudLayer, Density, jdouble, density)
ACCESSORS(LAYER, CloudLayer, IsInfinite, jboolean, infinite)
ACCESSORS(LAYER, CloudLayer, CloudWrapping, jboolean, wrapping)
ACCESSORS(LAYER, CloudLayer, FadeTowardEdges, jboolean, fade)
ACCESSORS(LAYER, CloudLayer, Alpha, jdouble, alpha)

LAYER(void, SetEnabled_1_1SWIG_10)(SELF_ARGS, jboolean enable, jlong fadeMs) { SELF(CloudLayer, l); l->enabled = enable; }
LAYER(void, SetEnabled_1_1SWIG_11)(SELF_ARGS, jboolean enable) { SELF(CloudLayer, l); l->enabled = enable; }
LAYER(jboolean, GetEnabled)(SELF_ARGS) { SELF(CloudLayer, l, 0); return l->enabled; }
LAYER(jboolean, IsRenderable)(SELF_ARGS) { SELF(CloudLayer, l, 0); return l->seeded; }

LAYER(void, SetLayerPosition)(SELF_ARGS, jdouble east, jdouble south) { SELF(CloudLayer, l); l->east = east; l->south = south; }
LAYER(void, GetLayerPosition)(SELF_ARGS, jlong east, jlong south) { SELF(CloudLayer, l); putd(east, l->east); putd(south, l->south); }
LAYER(void, SetWind)(SELF_ARGS, jdouble x, jdouble y) { SELF(CloudLayer, l); l->wind[0] = x; l->wind[1] = y; }
LAYER(void, GetWind)(SELF_ARGS, jlong x, jlong y) { SELF(CloudLayer, l); putd(x, l->wind[0]); putd(y, l->wind[1]); }

static void setAnimation(CloudLayer *l, double spinRate, int growth, int growthMs, int maxStepMs) {
	l->spinRate = spinRate;
	l->growth = growth;
	l->growthMs = growthMs;
	l->maxStepMs = maxStepMs;
}
LAYER(void, SetCloudAnimationEffects_1_1SWIG_10)(SELF_ARGS, jdouble spin, jboolean growth, jint growthMs, jint maxStepMs) {
	SELF(CloudLayer, l);
	setAnimation(l, spin, growth, growthMs, maxStepMs);
}
LAYER(void, SetCloudAnimationEffects_1_1SWIG_11)(SELF_ARGS, jdouble spin, jboolean growth, jint growthMs) {
	SELF(CloudLayer, l);
	setAnimation(l, spin, growth, growthMs, l->maxStepMs);
}
LAYER(void, SetCloudAnimationEffects_1_1SWIG_12)(SELF_ARGS, jdouble spin, jboolean growth) {
	SELF(CloudLayer, l);
	setAnimation(l, spin, growth, l->growthMs, l->maxStepMs);
}

LAYER(void, SetPrecipitation_1_1SWIG_10)(SELF_ARGS, jint type, jdouble rate, jdouble nearClip, jdouble farClip) {
	SELF(CloudLayer, l);
	setLayerPrecipitation(l, type, rate);
}
LAYER(void, SetPrecipitation_1_1SWIG_11)(SELF_ARGS, jint type, jdouble rate, jdouble nearClip) {
	SELF(CloudLayer, l);
	setLayerPrecipitation(l, type, rate);
}
LAYER(void, SetPrecipitation_1_1SWIG_12)(SELF_ARGS, jint type, jdouble rate) { SELF(CloudLayer, l); setLayerPrecipitation(l, type, rate); }
LAYER(jlong, GetPrecipitation)(SELF_ARGS) { SELF(CloudLayer, l, 0); return PTR(l->precipitation); }

LAYER(jboolean, HasPrecipitationAtPosition)(SELF_ARGS, jdouble x, jdouble y, jdouble z) {
	SELF(CloudLayer, l, 0);
	double rate = 0;
	for (int i = 0; i < NUM_PRECIP_TYPES; i++) rate += l->precipitation[i];
	return rate > 0 && y < l->altitude && overFootprint(l, x, z);
}
LAYER(jboolean, IsInsideCloud)(SELF_ARGS, jdouble x, jdouble y, jdouble z) {
	SELF(CloudLayer, l, 0);
	return y >= l->altitude && y <= l->altitude + l->thickness && overFootprint(l, x, z);
}

/* No renderer, so no shadow maps. */
LAYER(jboolean, SupportsShadowMaps)(SELF_ARGS) { SELF(CloudLayer, l, 0); return JNI_FALSE; }
LAYER(void, GenerateShadowMaps)(SELF_ARGS, jboolean generate) { SELF(CloudLayer, l); l->shadowMaps = generate; }
LAYER(jboolean, BindShadowMap)(SELF_ARGS, jint textureUnit, jlong matrix) { SELF(CloudLayer, l, 0); return JNI_FALSE; }

LAYER(void, SeedClouds)(SELF_ARGS, jlong atmosphere, jobject atm) {
	SELF(CloudLayer, l);
	if (need(env, atmosphere)) l->seeded = 1;
}
LAYER(void, AddLightningListener)(SELF_ARGS, jlong listener) {
	SELF(CloudLayer, l);
	if (!need(env, listener)) return;
	l->listeners = grow(l->listeners, l->listenerCount, sizeof(jlong));
	l->listeners[l->listenerCount++] = listener;
}
LAYER(void, ClearLightningListeners)(SELF_ARGS) { SELF(CloudLayer, l); l->listenerCount = 0; }
LAYER(jboolean, ForceLightning)(SELF_ARGS) { SELF(CloudLayer, l, 0); return l->type == CUMULONIMBUS_CAPPILATUS; }

/* A layer of a cloud type, enabled and opaque; 0 for a code outside the cloud types. */
FACTORY(jlong, CloudLayerFactory_1Create)(JNIEnv *env, jclass k, jint type) {
	if (type < 0 || type >= NUM_CLOUD_TYPES) return 0;
	CloudLayer *l = calloc(1, sizeof(CloudLayer));
	l->type = type;
	l->enabled = 1;
	l->alpha = 1;
	return PTR(l);
}
FACTORY(jlong, new_1CloudLayerFactory)(JNIEnv *env, jclass k) { return PTR(calloc(1, 1)); }
FACTORY(void, delete_1CloudLayerFactory)(JNIEnv *env, jclass k, jlong p) { free((void *)(intptr_t)p); }

/* ---- AtmosphericConditions ---- */

typedef struct { int handle; WindVolume volume; } WindEntry;
typedef struct { int handle; CloudLayer *layer; } LayerEntry;
typedef struct {
	LocalTime time;
	Location location;
	WindEntry *winds;
	LayerEntry *layers;
	int windCount, layerCount, nextHandle, fogSet, precipitationType, timePassage, timerIntervalMs;
	double turbidity, visibility, lightPollution, fog[4], precipitation[3], precipitationWind[2];
} Conditions;

static void freeConditions(Conditions *c) {
	free(c->winds);
	free(c->layers);
}

/* Volumes and the list of layer pointers are copied; the layers themselves are shared. */
static void copyConditions(Conditions *to, const Conditions *from) {
	if (to == from) return;
	freeConditions(to);
	*to = *from;
	to->winds = copyOf(from->winds, from->windCount, sizeof(WindEntry));
	to->layers = copyOf(from->layers, from->layerCount, sizeof(LayerEntry));
}

/* The first volume, in the order they were set, that holds the altitude; 0, 0 if none does. */
static void windAt(const Conditions *c, double altitude, double *speed, double *direction) {
	*speed = *direction = 0;
	for (int i = 0; i < c->windCount; i++)
		if (inside(&c->winds[i].volume, altitude)) {
			*speed = c->winds[i].volume.speed;
			*direction = c->winds[i].volume.direction;
			return;
		}
}

FACTORY(jlong, new_1AtmosphericConditions)(JNIEnv *env, jclass k) { return PTR(calloc(1, sizeof(Conditions))); }
FACTORY(void, delete_1AtmosphericConditions)(JNIEnv *env, jclass k, jlong p) {
	Conditions *c = (Conditions *)(intptr_t)p;
	if (c) freeConditions(c);
	free(c);
}

COND(void, SetLocation)(SELF_ARGS, jlong location, jobject loc) {
	SELF(Conditions, c);
	Location *l = need(env, location);
	if (l) c->location = *l;
}
COND(jlong, GetLocation)(SELF_ARGS) { SELF(Conditions, c, 0); return PTR(&c->location); }
COND(void, SetTime)(SELF_ARGS, jlong time, jobject t) {
	SELF(Conditions, c);
	LocalTime *value = need(env, time);
	if (value && value != &c->time) c->time = *value;
}
COND(jlong, GetTime)(SELF_ARGS) { SELF(Conditions, c, 0); return PTR(&c->time); }

COND(jint, SetWind)(SELF_ARGS, jlong volume, jobject w) {
	SELF(Conditions, c, 0);
	WindVolume *value = need(env, volume);
	if (!value) return 0;
	c->winds = grow(c->winds, c->windCount, sizeof(WindEntry));
	c->winds[c->windCount] = (WindEntry) { ++c->nextHandle, *value };
	return c->winds[c->windCount++].handle;
}
COND(jboolean, RemoveWindVolume)(SELF_ARGS, jint handle) { SELF(Conditions, c, 0); return removeEntry(c->winds, &c->windCount, sizeof(WindEntry), handle); }
COND(void, ClearWindVolumes)(SELF_ARGS) { SELF(Conditions, c); c->windCount = 0; }
COND(void, GetWind)(SELF_ARGS, jlong speed, jlong direction, jdouble altitude) {
	SELF(Conditions, c);
	double s, d;
	windAt(c, altitude, &s, &d);
	putd(speed, s);
	putd(direction, d);
}
COND(jlong, GetWindVolumes)(SELF_ARGS) { SELF(Conditions, c, 0); return PTR(&c->winds); }

/*
 * Moves each layer downwind by its own wind plus the conditions' wind at its base altitude. The
 * direction is where the wind comes from, in degrees from north; east is +x, south is +z.
 */
COND(void, ApplyWind)(SELF_ARGS, jdouble dt) {
	SELF(Conditions, c);
	for (int i = 0; i < c->layerCount; i++) {
		CloudLayer *l = c->layers[i].layer;
		double speed, direction;
		windAt(c, l->altitude, &speed, &direction);
		direction *= M_PI / 180;
		l->east += (l->wind[0] - speed * sin(direction)) * dt;
		l->south += (l->wind[1] + speed * cos(direction)) * dt;
	}
}

/* The layer is kept by pointer, not copied. */
COND(jint, AddCloudLayer)(SELF_ARGS, jlong layer, jobject l) {
	SELF(Conditions, c, 0);
	if (!need(env, layer)) return 0;
	c->layers = grow(c->layers, c->layerCount, sizeof(LayerEntry));
	c->layers[c->layerCount] = (LayerEntry) { ++c->nextHandle, (CloudLayer *)(intptr_t)layer };
	return c->layers[c->layerCount++].handle;
}
COND(jboolean, RemoveCloudLayer)(SELF_ARGS, jint handle) { SELF(Conditions, c, 0); return removeEntry(c->layers, &c->layerCount, sizeof(LayerEntry), handle); }
COND(void, RemoveAllCloudLayers)(SELF_ARGS) { SELF(Conditions, c); c->layerCount = 0; }
COND(jboolean, GetCloudLayer)(SELF_ARGS, jint handle, jlong layer) {
	SELF(Conditions, c, 0);
	for (int i = 0; i < c->layerCount; i++)
		if (c->layers[i].handle == handle) {
			if (layer) *(CloudLayer **)(intptr_t)layer = c->layers[i].layer;
			return JNI_TRUE;
		}
	return JNI_FALSE;
}
COND(jlong, GetCloudLayers)(SELF_ARGS) { SELF(Conditions, c, 0); return PTR(&c->layers); }

ACCESSORS(COND, Conditions, Turbidity, jdouble, turbidity)
ACCESSORS(COND, Conditions, Visibility, jdouble, visibility)
ACCESSORS(COND, Conditions, LightPollution, jdouble, lightPollution)

COND(void, SetFog)(SELF_ARGS, jdouble density, jdouble r, jdouble g, jdouble b) {
	SELF(Conditions, c);
	c->fogSet = 1;
	c->fog[0] = density;
	c->fog[1] = r;
	c->fog[2] = g;
	c->fog[3] = b;
}
COND(void, ClearFog)(SELF_ARGS) { SELF(Conditions, c); c->fogSet = 0; }
COND(void, GetFog)(SELF_ARGS, jlong isSet, jlong density, jlong r, jlong g, jlong b) {
	SELF(Conditions, c);
	if (isSet) *(jboolean *)(intptr_t)isSet = c->fogSet;
	putd(density, c->fog[0]);
	putd(r, c->fog[1]);
	putd(g, c->fog[2]);
	putd(b, c->fog[3]);
}

static void setPrecipitation(Conditions *c, int type, double rate, double nearClip, double farClip) {
	c->precipitationType = type;
	c->precipitation[0] = rate;
	c->precipitation[1] = nearClip;
	c->precipitation[2] = farClip;
}
COND(void, SetPrecipitation_1_1SWIG_10)(SELF_ARGS, jint type, jdouble rate, jdouble nearClip, jdouble farClip) {
	SELF(Conditions, c);
	setPrecipitation(c, type, rate, nearClip, farClip);
}
COND(void, SetPrecipitation_1_1SWIG_11)(SELF_ARGS, jint type, jdouble rate, jdouble nearClip) {
	SELF(Conditions, c);
	setPrecipitation(c, type, rate, nearClip, c->precipitation[2]);
}
COND(void, SetPrecipitation_1_1SWIG_12)(SELF_ARGS, jint type, jdouble rate) {
	SELF(Conditions, c);
	setPrecipitation(c, type, rate, c->precipitation[1], c->precipitation[2]);
}
COND(void, SetPrecipitationWind)(SELF_ARGS, jdouble x, jdouble y) { SELF(Conditions, c); c->precipitationWind[0] = x; c->precipitationWind[1] = y; }
COND(void, GetPrecipitationWind)(SELF_ARGS, jlong x, jlong y) {
	SELF(Conditions, c);
	putd(x, c->precipitationWind[0]);
	putd(y, c->precipitationWind[1]);
}
COND(void, EnableTimePassage)(SELF_ARGS, jboolean enabled, jint intervalMs) {
	SELF(Conditions, c);
	c->timePassage = enabled;
	c->timerIntervalMs = intervalMs;
}

/* ---- Atmosphere ---- */

typedef struct { char *key, *value; } Option;
typedef struct { CloudLayer **items; int count; } Objects;
typedef struct {
	Conditions *conditions;
	int initialized, infraRed, farCullingDisabled, lensFlare, lightingOverride, optionCount, drawn;
	double up[3], right[3], camera[16], projection[16], hazeDepth, hazeDensity, gamma;
	double lastDraw, framerate, timeCarry;
	float haze[3], cloudLighting[6];
	Option *options;
	Objects objects;
} Atmosphere;

/* Shared by every atmosphere, as the static Java methods say. */
static jboolean hdrEnabled;
static double unitScale = 1;
static jobject assetManager;

JNIEXPORT jboolean JNICALL PKG(SilverLining_SetAssetManager)(JNIEnv *env, jclass k, jobject assets, jlong atmosphere) {
	if (assetManager) (*env)->DeleteGlobalRef(env, assetManager);
	assetManager = assets ? (*env)->NewGlobalRef(env, assets) : NULL;
	return assets != NULL;
}

FACTORY(jlong, new_1Atmosphere)(JNIEnv *env, jclass k, jstring userName, jstring licenseKey) {
	Atmosphere *a = calloc(1, sizeof(Atmosphere));
	a->conditions = calloc(1, sizeof(Conditions));
	a->up[1] = 1;
	a->right[0] = 1;
	return PTR(a);
}

static void clearOptions(Atmosphere *a) {
	for (int i = 0; i < a->optionCount; i++) {
		free(a->options[i].key);
		free(a->options[i].value);
	}
	a->optionCount = 0;
}

FACTORY(void, delete_1Atmosphere)(JNIEnv *env, jclass k, jlong p) {
	Atmosphere *a = (Atmosphere *)(intptr_t)p;
	if (!a) return;
	freeConditions(a->conditions);
	free(a->conditions);
	clearOptions(a);
	free(a->options);
	free(a->objects.items);
	free(a);
}

#define RENDERER(name) ATMO(jint, name##_1get)(JNIEnv *env, jclass k) { return name; }
RENDERER(OPENGL) RENDERER(DIRECTX9) RENDERER(DIRECTX10) RENDERER(DIRECTX11) RENDERER(OPENGL32CORE) RENDERER(OPENGLES2)
ATMO(jint, CUSTOM_1RENDERER_1get)(JNIEnv *env, jclass k) { return CUSTOM_RENDERER; }
ATMO(jint, E_1NOERROR_1get)(JNIEnv *env, jclass k) { return E_NOERROR; }

ATMO(jint, Initialize)(SELF_ARGS, jint renderer, jstring path, jboolean rightHanded, jlong environment) {
	SELF(Atmosphere, a, 0);
	if (!path || (*env)->GetStringLength(env, path) == 0) return E_RESOURCES_PATH_INVALID;
	if (renderer < OPENGL || renderer > OPENGLES2) return E_CANT_LOAD_RENDERER_DLL;
	a->initialized = 1;
	return E_NOERROR;
}

ATMO(jfloat, GetVersionNumber)(SELF_ARGS) { SELF(Atmosphere, a, 0); return 1.0f; }
ATMO(void, SetConditions)(SELF_ARGS, jlong conditions, jobject c) {
	SELF(Atmosphere, a);
	Conditions *from = need(env, conditions);
	if (from) copyConditions(a->conditions, from);
}
ATMO(jlong, GetConditions_1_1SWIG_10)(SELF_ARGS) { SELF(Atmosphere, a, 0); return PTR(a->conditions); }

/* Nothing is computed: every body stands where the up vector points. */
#define UP_POSITION(name) ATMO(void, name)(SELF_ARGS, jlong x, jlong y, jlong z) { \
	SELF(Atmosphere, a); putf(x, a->up[0]); putf(y, a->up[1]); putf(z, a->up[2]); }
UP_POSITION(GetSunOrMoonPosition) UP_POSITION(GetSunOrMoonPositionGeographic) UP_POSITION(GetSunOrMoonPositionEquatorial)
UP_POSITION(GetSunPosition) UP_POSITION(GetMoonPosition) UP_POSITION(GetSunPositionGeographic)
UP_POSITION(GetMoonPositionGeographic) UP_POSITION(GetSunPositionEquatorial) UP_POSITION(GetMoonPositionEquatorial)

/* Plain colours: white light, grey ambient. */
static void putGrey(jlong r, jlong g, jlong b, double v) { putf(r, v); putf(g, v); putf(b, v); }
#define COLOR(name, v) ATMO(void, name)(SELF_ARGS, jlong r, jlong g, jlong b) { SELF(Atmosphere, a); putGrey(r, g, b, v); }
COLOR(GetSunOrMoonColor, 1) COLOR(GetSunColor, 1) COLOR(GetMoonColor, 1) COLOR(GetAmbientColor, 0.5)
ATMO(void, GetHorizonColor_1_1SWIG_10)(SELF_ARGS, jfloat yaw, jfloat pitch, jlong r, jlong g, jlong b) {
	SELF(Atmosphere, a);
	putGrey(r, g, b, 1);
}
ATMO(void, GetHorizonColor_1_1SWIG_11)(SELF_ARGS, jfloat pitch, jlong r, jlong g, jlong b) {
	SELF(Atmosphere, a);
	putGrey(r, g, b, 1);
}

ATMO(jboolean, GetFogEnabled)(SELF_ARGS) { SELF(Atmosphere, a, 0); return a->conditions->fogSet; }
ATMO(void, GetFogSettings)(SELF_ARGS, jlong density, jlong r, jlong g, jlong b) {
	SELF(Atmosphere, a);
	putf(density, a->conditions->fog[0]);
	putf(r, a->conditions->fog[1]);
	putf(g, a->conditions->fog[2]);
	putf(b, a->conditions->fog[3]);
}
ATMO(void, SetHaze)(SELF_ARGS, jfloat r, jfloat g, jfloat b, jdouble depth, jdouble density) {
	SELF(Atmosphere, a);
	a->haze[0] = r;
	a->haze[1] = g;
	a->haze[2] = b;
	a->hazeDepth = depth;
	a->hazeDensity = density;
}
ATMO(void, GetHaze)(SELF_ARGS, jlong r, jlong g, jlong b, jlong depth, jlong density) {
	SELF(Atmosphere, a);
	putf(r, a->haze[0]);
	putf(g, a->haze[1]);
	putf(b, a->haze[2]);
	putd(depth, a->hazeDepth);
	putd(density, a->hazeDensity);
}
ACCESSORS(ATMO, Atmosphere, Gamma, jdouble, gamma)
ATMO(void, ForceLightingRecompute)(SELF_ARGS) { SELF(Atmosphere, a); }
ATMO(void, UpdateEphemeris)(SELF_ARGS) { SELF(Atmosphere, a); }

ATMO(void, SetUpVector)(SELF_ARGS, jdouble x, jdouble y, jdouble z) { SELF(Atmosphere, a); a->up[0] = x; a->up[1] = y; a->up[2] = z; }
ATMO(void, GetUpVector)(SELF_ARGS, jlong x, jlong y, jlong z) { SELF(Atmosphere, a); putd(x, a->up[0]); putd(y, a->up[1]); putd(z, a->up[2]); }
ATMO(void, SetRightVector)(SELF_ARGS, jdouble x, jdouble y, jdouble z) { SELF(Atmosphere, a); a->right[0] = x; a->right[1] = y; a->right[2] = z; }
ATMO(void, GetRightVector)(SELF_ARGS, jlong x, jlong y, jlong z) { SELF(Atmosphere, a); putd(x, a->right[0]); putd(y, a->right[1]); putd(z, a->right[2]); }

static void copyMatrix(JNIEnv *env, double to[16], jlong from) {
	double *m = need(env, from);
	if (m) memcpy(to, m, 16 * sizeof(double));
}
ATMO(void, SetCameraMatrix)(SELF_ARGS, jlong m) { SELF(Atmosphere, a); copyMatrix(env, a->camera, m); }
ATMO(void, SetProjectionMatrix)(SELF_ARGS, jlong m) { SELF(Atmosphere, a); copyMatrix(env, a->projection, m); }

/*
 * Draws nothing. Measures the frame rate from the previous call and, while the conditions let
 * time pass, moves their time on by the whole real seconds gone by.
 */
static jboolean drawSky(JNIEnv *env, jlong p) {
	SELF(Atmosphere, a, JNI_FALSE);
	struct timespec ts;
	clock_gettime(CLOCK_MONOTONIC, &ts);
	double now = ts.tv_sec + ts.tv_nsec / 1e9, dt = now - a->lastDraw;
	if (a->drawn) {
		a->framerate = dt > 0 ? 1 / dt : 0;
		if (a->conditions->timePassage) {
			double whole = floor(a->timeCarry += dt);
			addSeconds(&a->conditions->time, whole);
			a->timeCarry -= whole;
		}
	}
	a->drawn = 1;
	a->lastDraw = now;
	return a->initialized;
}
ATMO(jboolean, DrawSky_1_1SWIG_10)(SELF_ARGS, jboolean sky, jboolean geocentric, jdouble box, jboolean stars, jboolean clearDepth) { return drawSky(env, p); }
ATMO(jboolean, DrawSky_1_1SWIG_11)(SELF_ARGS, jboolean sky, jboolean geocentric, jdouble box, jboolean stars) { return drawSky(env, p); }
ATMO(jboolean, DrawSky_1_1SWIG_12)(SELF_ARGS, jboolean sky, jboolean geocentric, jdouble box) { return drawSky(env, p); }
ATMO(jboolean, DrawSky_1_1SWIG_13)(SELF_ARGS, jboolean sky, jboolean geocentric) { return drawSky(env, p); }
ATMO(jboolean, DrawSky_1_1SWIG_14)(SELF_ARGS, jboolean sky) { return drawSky(env, p); }

static jboolean drawObjects(JNIEnv *env, jlong p) { SELF(Atmosphere, a, JNI_FALSE); return a->initialized; }
ATMO(jboolean, DrawObjects_1_1SWIG_10)(SELF_ARGS, jboolean clouds, jboolean precipitation, jboolean depthTest) { return drawObjects(env, p); }
ATMO(jboolean, DrawObjects_1_1SWIG_11)(SELF_ARGS, jboolean clouds, jboolean precipitation) { return drawObjects(env, p); }
ATMO(jboolean, DrawObjects_1_1SWIG_12)(SELF_ARGS, jboolean clouds) { return drawObjects(env, p); }
ATMO(jboolean, DrawObjects_1_1SWIG_13)(SELF_ARGS) { return drawObjects(env, p); }

ATMO(void, OverrideCloudLighting)(SELF_ARGS, jfloat ar, jfloat ag, jfloat ab, jfloat dr, jfloat dg, jfloat db) {
	SELF(Atmosphere, a);
	float lighting[6] = { ar, ag, ab, dr, dg, db };
	memcpy(a->cloudLighting, lighting, sizeof lighting);
	a->lightingOverride = 1;
}
ATMO(void, ClearCloudLightingOverride)(SELF_ARGS) { SELF(Atmosphere, a); a->lightingOverride = 0; }
ATMO(jdouble, GetFramerate)(SELF_ARGS) { SELF(Atmosphere, a, 0); return a->framerate; }

/* The seeded, enabled layers of the conditions. */
ATMO(jlong, GetObjects)(SELF_ARGS) {
	SELF(Atmosphere, a, 0);
	Conditions *c = a->conditions;
	a->objects.items = realloc(a->objects.items, (c->layerCount + 1) * sizeof(CloudLayer *));
	a->objects.count = 0;
	for (int i = 0; i < c->layerCount; i++)
		if (c->layers[i].layer->seeded && c->layers[i].layer->enabled)
			a->objects.items[a->objects.count++] = c->layers[i].layer;
	return PTR(&a->objects);
}

/* From the sort position to the object's centre. */
static jfloat distanceTo(JNIEnv *env, jlong object, double x, double y, double z) {
	CloudLayer *l = need(env, object);
	double v[3];
	if (!l) return 0;
	layerCentre(l, v);
	return (jfloat)sqrt((v[0] - x) * (v[0] - x) + (v[1] - y) * (v[1] - y) + (v[2] - z) * (v[2] - z));
}
ATMO(jfloat, GetObjectDistance_1_1SWIG_10)(SELF_ARGS, jlong obj, jfloat x2, jfloat y2, jfloat z2, jfloat x, jfloat y, jfloat z) {
	SELF(Atmosphere, a, 0);
	return distanceTo(env, obj, x, y, z);
}
ATMO(jfloat, GetObjectDistance_1_1SWIG_11)(SELF_ARGS, jlong obj, jlong obj2, jfloat x, jfloat y, jfloat z) {
	SELF(Atmosphere, a, 0);
	return distanceTo(env, obj, x, y, z);
}
ATMO(void, GetObjectPosition)(SELF_ARGS, jlong obj, jlong x, jlong y, jlong z) {
	SELF(Atmosphere, a);
	CloudLayer *l = need(env, obj);
	double v[3];
	if (!l) return;
	layerCentre(l, v);
	putf(x, v[0]);
	putf(y, v[1]);
	putf(z, v[2]);
}
ATMO(void, DrawObject)(SELF_ARGS, jlong obj) { SELF(Atmosphere, a); }

/* Config options: only what was set; there is no config file. */
static char *copyString(JNIEnv *env, jstring s) {
	if (!s) return need(env, 0);
	const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
	char *copy = strdup(chars);
	(*env)->ReleaseStringUTFChars(env, s, chars);
	return copy;
}
static Option *findOption(JNIEnv *env, Atmosphere *a, jstring key) {
	char *k = copyString(env, key);
	Option *found = NULL;
	for (int i = 0; k && i < a->optionCount && !found; i++)
		if (!strcmp(a->options[i].key, k)) found = &a->options[i];
	free(k);
	return found;
}
ATMO(void, ReloadConfigFile)(SELF_ARGS) { SELF(Atmosphere, a); clearOptions(a); }
ATMO(void, SetConfigOption)(SELF_ARGS, jstring key, jstring value) {
	SELF(Atmosphere, a);
	Option *option = findOption(env, a, key);
	char *v = (*env)->ExceptionCheck(env) ? NULL : copyString(env, value);
	if (!v) return;
	if (!option) {
		a->options = grow(a->options, a->optionCount, sizeof(Option));
		option = &a->options[a->optionCount++];
		option->key = copyString(env, key);
		option->value = NULL;
	}
	free(option->value);
	option->value = v;
}
ATMO(jstring, GetConfigOptionString)(SELF_ARGS, jstring key) {
	SELF(Atmosphere, a, NULL);
	Option *option = findOption(env, a, key);
	return (*env)->ExceptionCheck(env) ? NULL : (*env)->NewStringUTF(env, option ? option->value : "");
}
ATMO(jdouble, GetConfigOptionDouble)(SELF_ARGS, jstring key) {
	SELF(Atmosphere, a, 0);
	Option *option = findOption(env, a, key);
	return option ? strtod(option->value, NULL) : 0;
}
ATMO(jboolean, GetConfigOptionBoolean)(SELF_ARGS, jstring key) {
	SELF(Atmosphere, a, 0);
	Option *option = findOption(env, a, key);
	const char *v = option ? option->value : "";
	return !strcasecmp(v, "yes") || !strcasecmp(v, "true") || !strcmp(v, "1");
}

ACCESSORS(ATMO, Atmosphere, InfraRedMode, jboolean, infraRed)
ATMO(void, DisableFarCulling)(SELF_ARGS, jboolean disable) { SELF(Atmosphere, a); a->farCullingDisabled = disable; }
ATMO(jboolean, GetFarCullingDisabled)(SELF_ARGS) { SELF(Atmosphere, a, 0); return a->farCullingDisabled; }
ATMO(void, EnableLensFlare)(SELF_ARGS, jboolean enabled) { SELF(Atmosphere, a); a->lensFlare = enabled; }
ATMO(jboolean, GetLensFlareEnabled)(SELF_ARGS) { SELF(Atmosphere, a, 0); return a->lensFlare; }
ATMO(jfloat, GetSunOcclusion)(SELF_ARGS) { SELF(Atmosphere, a, 0); return 0; }

ATMO(void, EnableHDR)(JNIEnv *env, jclass k, jboolean hdr) { hdrEnabled = hdr; }
ATMO(jboolean, GetHDREnabled)(JNIEnv *env, jclass k) { return hdrEnabled; }
ATMO(void, SetWorldUnits)(JNIEnv *env, jclass k, jdouble meters) { unitScale = meters; }
ATMO(jdouble, GetUnitScale)(JNIEnv *env, jclass k) { return unitScale; }

/* ---- The double-array helpers, the same in each of the four helper classes ---- */

#define DOUBLE_ARRAYS(cls) \
	JNIEXPORT jlong JNICALL PKG(cls##_new_1double_1array)(JNIEnv *env, jclass k, jint n) { return PTR(calloc(n > 0 ? n : 1, sizeof(double))); } \
	JNIEXPORT void JNICALL PKG(cls##_delete_1double_1array)(JNIEnv *env, jclass k, jlong p) { free((void *)(intptr_t)p); } \
	JNIEXPORT jdouble JNICALL PKG(cls##_double_1array_1getitem)(JNIEnv *env, jclass k, jlong p, jint i) { SELF(double, d, 0); return d[i]; } \
	JNIEXPORT void JNICALL PKG(cls##_double_1array_1setitem)(JNIEnv *env, jclass k, jlong p, jint i, jdouble v) { SELF(double, d); d[i] = v; }
DOUBLE_ARRAYS(SilverLiningAtmosphereJNI)
DOUBLE_ARRAYS(SilverLiningAtmosphericConditionsJNI)
DOUBLE_ARRAYS(SilverLiningCloudLayerJNI)
DOUBLE_ARRAYS(SilverLiningCloudLayerFactoryJNI)

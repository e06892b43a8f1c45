package unnamed;

/**
 * Calculates sunrise and sunset for a given time and location and whether it is currently day or night.
 */
public final class TwilightCalculator {
    /**
     * Values stored in state; DAY is also the result when the sun never falls below the twilight
     * altitude.
     */
    public static final int DAY = 0;
    public static final int NIGHT = 1;
    public static TwilightCalculator instance;
    public long sunset;
    public long sunrise;
    public int state;

    public TwilightCalculator() {
    }

    public void calculateTwilight(long time, double latitude, double longitude) {

        // Milliseconds in one day, kept as float so the day count below is fractional.
        final float DAY_MS = 86400000f;
        // J2000 epoch in milliseconds
        final long J2000_MS = 946728000000L;
        final float J0 = 0.0009f;

        // days since J2000
        float n = (time - J2000_MS) / DAY_MS;
        // solar mean anomaly
        float M = 0.01720197f * n + 6.24006f;
        // ecliptic longitude: mean anomaly plus equation of center, perihelion and PI
        double L = M + 0.03341960161924362 * Math.sin(M) + 0.00034906598739326 * Math.sin(2 * M)
                + 5.236000106378924e-06 * Math.sin(3 * M) + 1.796593063 + Math.PI;

        // Longitude as a fraction of a turn, negated; 90 degrees east gives -0.25 day.
        double arcLongitude = -longitude / 360;
        // solar transit, in days since J2000
        double Js = Math.round(n - J0 - arcLongitude) + J0 + arcLongitude
                + 0.0053 * Math.sin(M) + -0.0069 * Math.sin(2 * L);

        // declination of the sun
        double O = Math.asin(Math.sin(0.4092797040939331) * Math.sin(L));
        // Latitude converted from degrees to radians.
        double w = 0.01745329238474369 * latitude;
        // sun altitude of -6 degrees
        double h = -0.10471975803375244;
        // Cosine of the hour angle at -6 degrees; outside -1..1 the sun never crosses that
        // altitude today.
        double aot = (Math.sin(h) - Math.sin(O) * Math.sin(w)) / (Math.cos(O) * Math.cos(w)); //angle of twilight

        // Sun never rises to twilight altitude, so there are no times and both are set to -1.
        if (aot >= 1.0) {
            state = NIGHT;
            sunrise = sunset = -1;
        } else if (aot <= -1.0) {
            state = DAY;
            sunrise = sunset = -1;
        } else {
            // Half the time above twilight altitude as a fraction of a day; acos of 0 gives 0.25,
            // six hours.
            double w0 = (float) (Math.acos(aot) / (2 * Math.PI));
            sunset = Math.round((Js + w0) * DAY_MS) + J2000_MS;
            sunrise = Math.round((Js - w0) * DAY_MS) + J2000_MS;
            // Day only strictly between sunrise and sunset; the exact instants count as night.
            if (sunrise < time && sunset > time)
                state = DAY;
            else
                state = NIGHT;
        }
    }
}

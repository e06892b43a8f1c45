/*
 * Formats a float with a fixed number of fraction digits and rounds half up; a negative digit
 * count acts as zero.
 */
package unnamed;

public abstract class FloatFormatter {
    public static final String toStringAsFixed(float receiver, int fractionDigits) {
        if (Float.isNaN(receiver)) {
            return "NaN";
        }
        if (Float.isInfinite(receiver)) {
            return receiver < ((float) 0) ? "-Infinity" : "Infinity";
        }
        float pow = (float) Math.pow(10.0d, (double) Math.max(fractionDigits, 0));
        float rounded = receiver * pow;
        int i = (int) rounded;
        // Example: 2.346 with 2 digits scales to 234.6, truncates to 234, rounds up to 235 and
        // gives 2.35.
        float roundToInt = (rounded - ((float) i) >= 0.5f ? i + 1 : i) / pow;
        return fractionDigits > 0 ? String.valueOf(roundToInt) : String.valueOf((int) roundToInt);
    }
}

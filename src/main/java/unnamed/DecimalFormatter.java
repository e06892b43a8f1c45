/*
 * Formats doubles to an exact number of decimal places with half-up rounding. Each thread caches
 * one DecimalFormat for 0 to 3 decimals, since DecimalFormat is not thread-safe; larger counts
 * build a new formatter on every call.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import kotlin.jvm.internal.Intrinsics;

public abstract class DecimalFormatter {
    public static final boolean getDurationAssertionsEnabled() {
        return false;
    }

    public static final ThreadLocal<DecimalFormat>[] formatters;

    static {
        ThreadLocal<DecimalFormat>[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
        formatters = locals;
    }

    public static final String formatToExactDecimals(double value, int decimals) {
        DecimalFormat decimalFormat;
        ThreadLocal<DecimalFormat>[] cachedFormatters = formatters;
        // Decimals of 4 or more take the uncached branch below; a negative count would index the
        // array below zero and throw.
        if (decimals < cachedFormatters.length) {
            ThreadLocal<DecimalFormat> threadLocal = cachedFormatters[decimals];
            decimalFormat = threadLocal.get();
            if (decimalFormat == null) {
                decimalFormat = new DecimalFormat("0");
                // Pattern "0" shows no fraction by default, and the minimum fraction setting pads.
                // For example, 1.2 with 3 decimals gives "1.200", and 2.5 with 0 gives "3". The
                // decimal separator follows the default locale.
                if (decimals > 0) {
                    decimalFormat.setMinimumFractionDigits(decimals);
                }
                decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
                threadLocal.set(decimalFormat);
            }
        } else {
            decimalFormat = new DecimalFormat("0");
            if (decimals > 0) {
                decimalFormat.setMinimumFractionDigits(decimals);
            }
            decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        }
        String format = decimalFormat.format(value);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}

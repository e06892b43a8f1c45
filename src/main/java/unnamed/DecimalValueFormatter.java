/*
 * Formats chart values with thousands grouping and a fixed number of decimal places chosen at
 * construction.
 */
package unnamed;

import java.text.DecimalFormat;

public class DecimalValueFormatter extends ChartValueFormatter {
    public final int decimalDigits;
    public final DecimalFormat formatter;

    public DecimalValueFormatter(final int decimalDigits) {
        this.decimalDigits = decimalDigits;
        final StringBuffer sb = new StringBuffer();
        // Builds the fraction part of the pattern. A count of 2 adds ".00", giving
        // "###,###,###,##0.00", so 1234.5 prints as 1,234.50 in an English locale; 0 or a negative
        // count adds no decimal point.
        for (int i = 0; i < decimalDigits; ++i) {
            if (i == 0) {
                sb.append(".");
            }
            sb.append("0");
        }
        this.formatter = new DecimalFormat("###,###,###,##0" + sb.toString());
    }

    public int getDecimalDigits() {
        return this.decimalDigits;
    }

    @Override
    public String getFormattedValue(final float value) {
        return this.formatter.format(value);
    }
}

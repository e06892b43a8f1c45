/*
 * Formats floats with grouping separators and a fixed number of decimal places, which setup fixes
 * by rebuilding the DecimalFormat pattern.
 */
package unnamed;

import java.text.DecimalFormat;

public class DecimalValueFormatter2 extends BaseValueFormatter {
    public DecimalFormat formatter;
    public int decimalDigits;

    public DecimalValueFormatter2(int digits) {
        setup(digits);
    }

    public int getDecimalDigits() {
        return this.decimalDigits;
    }

    @Override
    public String getFormattedValue(float value) {
        return this.formatter.format(value);
    }

    /**
     * For digits 2 the loop adds ".00", giving "###,###,###,##0.00", so 1234.5 formats as
     * "1,234.50". For digits 0 or less no point is added and values round to whole numbers.
     */
    public void setup(int digits) {
        this.decimalDigits = digits;
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < digits; i++) {
            if (i == 0) {
                b.append(".");
            }
            b.append("0");
        }
        this.formatter = new DecimalFormat("###,###,###,##0" + b.toString());
    }
}

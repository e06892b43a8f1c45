/*
 * Builds a CurrencyUnit measure unit from each value; the key is ignored.
 */
package unnamed;

import com.ibm.icu.util.MeasureUnit;

public final class TokenFactory2 implements RequestFactory {
    @Override
    public MeasureUnit create(String key, String value) {
        return new CurrencyUnit(value);
    }
}

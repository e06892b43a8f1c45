/*
 * RequestFactory that wraps the two strings, in order, in a new StringPairToken, returned as a
 * MeasureUnit.
 */
package unnamed;


import com.ibm.icu.util.MeasureUnit;
public final class PairObjectFactory implements RequestFactory {
    @Override
    public MeasureUnit create(String first, String second) {
        return new StringPairToken(first, second);
    }
}

/*
 * Creates a MeasureUnit from two strings by delegating to ICU's internalGetInstance.
 */
package unnamed;

import com.ibm.icu.util.MeasureUnit;

public final class TokenFactory implements TokenCreator {
    @Override
    public MeasureUnit create(String first, String second) {
        return MeasureUnit.internalGetInstance(first, second);
    }
}

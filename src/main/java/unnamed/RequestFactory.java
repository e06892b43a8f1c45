package unnamed;

import com.ibm.icu.util.MeasureUnit;

/**
 * Builds an ICU MeasureUnit from a type key and an amount key. Its only method is deprecated.
 */
public interface RequestFactory {
    @Deprecated
    MeasureUnit create(String typeKey, String amountKey);
}

/*
 * Protobuf enum verifier that treats a number as in range exactly when NumberedEnum.forNumber
 * gives a nonzero result.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.Internal.EnumVerifier;

public final class FeatureSupportVerifier implements EnumVerifier {
    public static final FeatureSupportVerifier INSTANCE = new FeatureSupportVerifier();

    @Override
    public final boolean isInRange(int i) {
        return NumberedEnum.forNumber(i) != 0;
    }
}

/*
 * Protobuf enum verifier that accepts exactly 0 through 4; any other number, negatives included,
 * is out of range.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ValidValueVerifier implements Internal.EnumVerifier {
    public static final ValidValueVerifier INSTANCE = new ValidValueVerifier();

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}

/*
 * Protobuf enum verifier that accepts exactly 0, 1, 2 and 3; any other number, negatives included,
 * is out of range.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class KnownValueChecker implements Internal.EnumVerifier {
    public static final KnownValueChecker INSTANCE = new KnownValueChecker();

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}

/*
 * Protobuf enum verifier that accepts only the numbers 0 through 3.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ItemValidator implements Internal.EnumVerifier {
    public static final ItemValidator instance = new ItemValidator();

    @Override
    public final boolean isInRange(final int flag) {
        // Any other value, negatives included, returns false.
        switch (flag) {
            case 0:
            case 1:
            case 2:
            case 3:
                return true;

            default:
                return false;
        }
    }
}

/*
 * Builds a lookup from each Protobuf IntEncoding constant's ordinal to a case number from 1 to 3,
 * for use in switch statements. Ordinals left unset stay 0.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public abstract class ModeSwitchMap {
    // Maps each IntegerEncoding ordinal to its switch case number
    public static final int[] integerEncodingCases = new int[Protobuf.IntEncoding.values().length];

    static {
        // Each entry is guarded separately, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            integerEncodingCases[Protobuf.IntEncoding.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            integerEncodingCases[Protobuf.IntEncoding.SIGNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            integerEncodingCases[Protobuf.IntEncoding.FIXED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}

/*
 * Picks a Normalizer from one of several holders, according to the kind fixed at construction and
 * bit 0x20 of the requested variant. Kinds 0 to 4 each have their own pair of holders. Any other
 * kind returns NormalizerDefaults.NOOP_NORMALIZER2.
 */
package unnamed;

import java.text.Normalizer;

public final class NormalizerFactory extends NormalizerBase {

    /**
     * Final and set once, so a given factory always draws from the same pair of holders.
     */
    public final int kind;

    public NormalizerFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Normalizer normalizerFor(int variant) {

        if (kind == 0) {
            // Bit 0x20 of the variant picks the first holder, otherwise the second
            return (Normalizer) ((variant & 0x20) != 0 ? NormalizerHolderA0.instance : NormalizerHolderB0.instance).instance;
        }
        if (kind == 1) {
            return (Normalizer) ((variant & 0x20) != 0 ? NormalizerHolderA1.instance : NfcInstanceHolder.instance).instance;
        }
        // Example: kind 2 with variant 0x21 has bit 0x20 set and returns NormalizerHolderA2's
        // instance, while variant 0x01 returns NormalizerHolderB2's.
        if (kind == 2) {
            return (Normalizer) ((variant & 0x20) != 0 ? NormalizerHolderA2.instance : NormalizerHolderB2.instance).instance;
        }
        if (kind == 3) {
            return (Normalizer) ((variant & 0x20) != 0 ? NormalizerHolderA3.instance : NormalizerHolderB3.instance).instance;
        }
        if (kind == 4) {
            return (Normalizer) ((variant & 0x20) != 0 ? NormalizerHolderA4.instance : NormalizerHolderB4.instance).instance;
        }

        // For kinds outside 0 to 4 the variant is not consulted.
        return NormalizerDefaults.NOOP_NORMALIZER2;
    }
}

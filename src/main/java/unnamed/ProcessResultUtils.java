/*
 * Packs two flags into an int before wrapping it, with bit 0 from z and bit 1 from z2.
 */
package unnamed;

public abstract class ProcessResultUtils {
    public static final int ProcessResult(boolean z, boolean z2) {
        // For example, (true, false) gives 1, (false, true) gives 2, and (true, true) gives 3.
        return ProcessResult.constructor_impl((z ? 1 : 0) | ((z2 ? 1 : 0) << 1));
    }
}

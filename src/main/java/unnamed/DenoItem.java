/*
 * Holds an amount string, fixed at construction and required to be non-null, plus a mutable
 * boolean flag that defaults to false.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DenoItem {
    public final String amount;
    public boolean flag;

    public static final int $stable = 8;

    public DenoItem(String amount, boolean flag) {
        // A null amount throws at construction.
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
        this.flag = flag;
    }

    public /* synthetic */ DenoItem(String amount, boolean flag, int mask, DefaultConstructorMarker marker) {
        // This is the Kotlin default-argument bridge. Bit 2 of mask marks flag as omitted and
        // replaces it with false, so mask 2 ignores the passed flag and mask 0 keeps it.
        this(amount, (mask & 2) != 0 ? false : flag);
    }

    // The form Kotlin callers use when they leave flag at its default.
    public DenoItem(String amount) {
        this(amount, false);
    }

    public final String getAmount() {
        return this.amount;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }
}

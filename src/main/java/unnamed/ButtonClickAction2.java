/*
 * Turns a button click on a fixed-deposit item into a call on the adapter's listener, as a Kotlin
 * no-argument function. switchIndex picks the listener method: 0 calls loadButtonClicked and any
 * other value calls loanButtonClicked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ButtonClickAction2 implements Function0 {
    public final int switchIndex;
    public final FixedDepositAdapter presenter;
    public final FixDepositType item;

    public ButtonClickAction2(FixedDepositAdapter presenter, FixDepositType item, int switchIndex) {
        this.switchIndex = switchIndex;
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Negative and large indices also fall to the default branch.
        switch (this.switchIndex) {
            case 0: {
                int stable = FixedDepositAdapter.FixedDepositViewHolder.stable;
                this.presenter.listener.loadButtonClicked(this.item);
                // Function0 must return an object, so Unit.INSTANCE stands for "no value".
                return Unit.INSTANCE;
            }
            default: {
                int stable = FixedDepositAdapter.FixedDepositViewHolder.stable;
                this.presenter.listener.loanButtonClicked(this.item);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A no-argument callback that opens the fragment's options sheet for one form field, using the
 * option list fixed at construction. The field key is chosen by caseIndex.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositForm.FixedDepositFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FixedDepositFieldUpdater implements Function0 {
    public final int caseIndex;
    public final FixedDepositFragment fragment;
    public final ArrayList options;

    public FixedDepositFieldUpdater(FixedDepositFragment fixedDepositFragment, ArrayList options, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fixedDepositFragment;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        // Cases pair up: 0 and 1 open "fromAccount", and 2 and 3 open "tenure". Index 4, and any
        // other value including negatives, opens "nomineeRelation". For example, caseIndex 3 shows
        // the tenure sheet with the stored options.
        switch (this.caseIndex) {
            case 0:
                this.fragment.showOptionsSheet("fromAccount", this.options);
                // Function0 must return a value, so each branch hands back Kotlin's Unit singleton
                // after the sheet call.
                return Unit.INSTANCE;
            case 1:
                this.fragment.showOptionsSheet("fromAccount", this.options);
                return Unit.INSTANCE;
            case 2:
                this.fragment.showOptionsSheet("tenure", this.options);
                return Unit.INSTANCE;
            case 3:
                this.fragment.showOptionsSheet("tenure", this.options);
                return Unit.INSTANCE;
            case 4:
                this.fragment.showOptionsSheet("nomineeRelation", this.options);
                return Unit.INSTANCE;
            default:
                this.fragment.showOptionsSheet("nomineeRelation", this.options);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Zero-argument function that opens the landline fragment's from-account sheet with the stored
 * list and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.landlineAndADSL.LandLineAndADSLFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LandLineFragmentAction implements Function0 {

    public final int kind;
    public final LandLineAndADSLFragment landLineFragment;
    public final ArrayList list;

    public LandLineFragmentAction(
        LandLineAndADSLFragment landLineFragment,
        ArrayList list,
        int kind
    ) {
        this.kind = kind;
        this.landLineFragment = landLineFragment;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind make the same showFromAccountSheet call with the same list,
        // so the kind value never changes the result.
        switch (this.kind) {
            case 0:
                this.landLineFragment.showFromAccountSheet(this.list);
                return Unit.INSTANCE;
            default:
                this.landLineFragment.showFromAccountSheet(this.list);
                return Unit.INSTANCE;
        }
    }
}

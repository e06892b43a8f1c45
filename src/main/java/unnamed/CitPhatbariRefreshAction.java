/*
 * Deferred action that, when invoked as a Kotlin Function0, asks the captured CitPhatbariFragment
 * to show its account bottom sheet for the captured list, then returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.citPhatbari.CitPhatbariFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CitPhatbariRefreshAction implements Function0 {
    public final CitPhatbariFragment fragment;
    public final ArrayList list;
    public final int variant;


    public CitPhatbariRefreshAction(CitPhatbariFragment fragment, ArrayList list, int variant) {
        super();
        this.variant = variant;
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        // Every variant value leads to the same call, so variant does not change the result.
        switch (variant) {
            case 0:
                this.fragment.showAccountBottomSheet(this.list);
                return Unit.INSTANCE;
            default:
                this.fragment.showAccountBottomSheet(this.list);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A deferred callback for the cardless withdraw fragment. invoke passes the stored item list to
 * showAccountPicker and returns Unit. Both kind branches make the same call.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.cardlessWithdraw.CardLessWithDrawFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshItemsAction implements Function0 {

    public final int kind;

    public final CardLessWithDrawFragment fragment;

    public final ArrayList items;

    public RefreshItemsAction(CardLessWithDrawFragment fragment, ArrayList items, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                fragment.showAccountPicker(items);
                return Unit.INSTANCE;

            default:
                fragment.showAccountPicker(items);
                return Unit.INSTANCE;
        }
    }
}

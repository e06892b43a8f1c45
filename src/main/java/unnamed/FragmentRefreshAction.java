/*
 * Function0 that, when invoked, makes QRWithDrawFragment show its remarks dialog and returns Unit.
 * Type selects between two branches that make the same call.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreenServices.qrWithDraw.QRWithDrawFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FragmentRefreshAction implements Function0 {
    public final int type;
    public final QRWithDrawFragment fragment;

    public FragmentRefreshAction(QRWithDrawFragment qRWithDrawFragment, int type) {
        this.type = type;
        this.fragment = qRWithDrawFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.fragment.showRemarksDialog();
                return Unit.INSTANCE;
            default:
                this.fragment.showRemarksDialog();
                return Unit.INSTANCE;
        }
    }
}

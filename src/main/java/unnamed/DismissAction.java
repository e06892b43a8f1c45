package unnamed;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.digitalDeposit.depositRequest.DigitalDepositRequestFragment;
import com.velvivan.globalsmart.features.payment.digitalDeposit.history.DigitalDepositHistoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small actions chosen by kind. As a page factory (invoke()): kind 10 builds the digital deposit
 * host's deposit page, kind 11 its deposit history page (PageFragmentAdapter). As a message
 * dialog's button callback (invoke(Boolean)): kind 29 only lets the dialog close. As a home
 * screen guided tour's onDismiss (invoke(), built with the screen as owner): closing the tour early
 * stores its walkthrough as seen, as the tour's last step does (27 account details, 28 card,
 * 29 organized balance card). (Both return Object, as kotlin.Function may be inherited with one
 * result type only.)
 */
public final class DismissAction implements Function0<Object>, Function1<Boolean, Object> {
    public final Object owner;
    public final int kind;

    public DismissAction(int kind) {
        this(null, kind);
    }

    public DismissAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Fragment invoke() {
        switch (this.kind) {
            case 10:
                return new DigitalDepositRequestFragment();
            case 11:
                return new DigitalDepositHistoryFragment();
            case 27:
                GIBLApplication.getStorage().storeAccountDetailsStatus(false);
                return null;
            case 28:
                GIBLApplication.getStorage().storeCardStatus(false);
                return null;
            case 29:
                GIBLApplication.getStorage().storeOrganizeBalanceStatus(false);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(Boolean proceed) {
        return Unit.INSTANCE;
    }
}

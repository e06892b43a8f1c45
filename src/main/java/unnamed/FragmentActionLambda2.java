/*
 * Zero-argument callback bound to a fragment and an action code, returning Unit after acting.
 * Codes 0 and 1 open the remarks dialog; any other code opens contact search if READ_CONTACTS is
 * granted, or asks the fragment to request that permission.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderFundTransferFragment;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FragmentActionLambda2 implements Function0 {
    public final CrossBorderFundTransferFragment fragment;
    public final int actionId;

    public FragmentActionLambda2(CrossBorderFundTransferFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Codes 0 and 1 take the same path; every other value, negative ones included, falls to
        // default.
        switch (this.actionId) {
            case 0:
                this.fragment.openRemarksDialog();
                return Unit.INSTANCE;
            case 1:
                this.fragment.openRemarksDialog();
                return Unit.INSTANCE;
            default:
                CrossBorderFundTransferFragment fragment = this.fragment;
                Integer valueOf = null;
                Context context = fragment.context;
                // With no context, valueOf stays null and the null check below sends control to
                // the permission request instead of contact search.
                if (context != null) {
                    valueOf = Integer.valueOf(ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS"));
                }
                if (valueOf != null && valueOf.intValue() == PackageManager.PERMISSION_GRANTED) {
                    fragment.openContactSearch();
                } else {
                    fragment.requestPermissions(new String[]{"android.permission.READ_CONTACTS"}, 9686);
                }
                return Unit.INSTANCE;
        }
    }
}

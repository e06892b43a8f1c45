/*
 * A no-argument callback tied to a LoadToEsewaFragment, whose behaviour is set by type. Type 0
 * fills the fragment's mobile-number field with the number from CustomerDataHelper. Any other type
 * opens contact search when READ_CONTACTS is granted, and otherwise asks for that permission. Both
 * branches return Unit.
 */
package unnamed;

import android.content.Context;

import com.velvivan.globalsmart.features.payment.loadToWallet.loadToEsewa.LoadToEsewaFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.core.content.ContextCompat;

public final class LoadToEsewaCallback implements Function0 {
    public final int type;
    public final LoadToEsewaFragment fragment;

    public LoadToEsewaCallback(LoadToEsewaFragment loadToEsewaFragment, int type) {
        this.type = type;
        this.fragment = loadToEsewaFragment;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                LoadToEsewaBinding loadToEsewaBinding = this.fragment.loadToEsewaBinding;
                // The binding must be initialised before this runs; otherwise
                // throwUninitializedPropertyAccessException throws and the null assignment after
                // it is never reached.
                if (loadToEsewaBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToEsewaBinding");
                    loadToEsewaBinding = null;
                }
                loadToEsewaBinding.etMobileNumber.setText(new CustomerDataHelper().getMobileNumber());
                return Unit.INSTANCE;
            default:
                LoadToEsewaFragment loadToEsewaFragment = this.fragment;
                Context context = loadToEsewaFragment.appContext;
                // checkSelfPermission returns 0 when granted. A null appContext gives a null
                // result, which counts as not granted, so the permission is requested.
                Integer valueOf = context != null ? ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS") : null;
                if (valueOf == null || valueOf.intValue() != 0) {
                    // The answer is delivered to the fragment's permission-result callback with
                    // request code 9686.
                    loadToEsewaFragment.requestPermissions(new String[]{"android.permission.READ_CONTACTS"}, 9686);
                } else {
                    loadToEsewaFragment.openContactSearch();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Deferred actions for the IME Pay load fragment. Variant 0 fills the mobile-number field from the
 * customer data. Any other variant opens contact search when the READ_CONTACTS permission is
 * granted, and requests the permission otherwise.
 */
package unnamed;

import android.content.Context;

import com.velvivan.globalsmart.features.payment.loadToWallet.loadtToImePay.LoadToImePayFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.core.content.ContextCompat;

public final class LoadToImePayActions implements Function0 {
    public final int variant;
    public final LoadToImePayFragment fragment;

    public LoadToImePayActions(LoadToImePayFragment loadToImePayFragment, int variant) {
        this.variant = variant;
        this.fragment = loadToImePayFragment;
    }

    // 0 fills in the customer's mobile number; otherwise a contact is picked, asking for permission first
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    LoadToImePayFragmentBinding binding = this.fragment.loadToImePayBinding;
                    // Throws UninitializedPropertyAccessException when the binding is not yet set,
                    // so the null assignment is never reached.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToImePayBinding");
                        binding = null;
                    }
                    binding.etMobileNumber.setText(new CustomerDataHelper().getMobileNumber());
                    return Unit.INSTANCE;
                }
            default:
                {
                    LoadToImePayFragment loadToImePayFragment = this.fragment;
                    Context context = loadToImePayFragment.appContext;
                    Integer num;
                    if (context != null) {
                        // checkSelfPermission returns 0 when the permission is granted, which is
                        // the only value that allows the contact search.
                        num = ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS");
                    } else {
                        num = null;
                    }
                    // A missing app context is treated like a denied permission, so the permission
                    // is requested instead of opening the contact search.
                    if (num == null || num.intValue() != 0) {
                        loadToImePayFragment.requestPermissions(new String[]{"android.permission.READ_CONTACTS"}, 9686);
                    } else {
                        loadToImePayFragment.openContactSearch();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

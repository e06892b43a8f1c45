/*
 * One observer class serves two roles, chosen by the type given at construction: type 0 handles
 * mobile-number error strings and any other type handles amount text. Each change delivers a
 * possibly null String and updates views in the fragment's loadToImePayBinding. Every read of that
 * binding checks for null and throws Kotlin's UninitializedPropertyAccessException if it is unset,
 * so values must only arrive after the fragment has assigned its binding. The observer keeps no
 * state of its own between calls.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.payment.loadToWallet.loadtToImePay.LoadToImePayFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LoadToImePayObserver implements ChangeObserver {
    public final int type;
    public final LoadToImePayFragment fragment;

    public LoadToImePayObserver(LoadToImePayFragment loadToImePayFragment, int type) {
        this.type = type;
        this.fragment = loadToImePayFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The mode is fixed per instance, so one fragment registers a separate observer for each
        // source it watches.
        int type = this.type;
        String str = (String) obj;
        switch (type) {
            // In error mode, the string becomes the mobile-number layout's error, and null clears
            // it. A non-empty error hides contactItem with INVISIBLE, which keeps its space in the
            // layout. A null or empty string makes it VISIBLE again. For example, "Invalid number"
            // shows the error and hides the contact item, and "" restores both.
            case 0: {
                LoadToImePayFragment qwalletLoadFragment = this.fragment;
                LoadToImePayFragmentBinding loadToImePayBinding = qwalletLoadFragment.loadToImePayBinding;
                LoadToImePayFragmentBinding loadToImePayFragmentBinding = null;
                if (loadToImePayBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToImePayBinding");
                    loadToImePayBinding = null;
                }
                loadToImePayBinding.inputLayoutMobileNumber.setError(str);
                if (str != null && str.length() != 0) {
                    LoadToImePayFragmentBinding loadToImePayFragmentBinding2 = qwalletLoadFragment.loadToImePayBinding;
                    if (loadToImePayFragmentBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToImePayBinding");
                    } else {
                        loadToImePayFragmentBinding = loadToImePayFragmentBinding2;
                    }
                    loadToImePayFragmentBinding.contactItem.setVisibility(View.INVISIBLE);
                    return;
                }
                LoadToImePayFragmentBinding loadToImePayFragmentBinding3 = qwalletLoadFragment.loadToImePayBinding;
                if (loadToImePayFragmentBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToImePayBinding");
                } else {
                    loadToImePayFragmentBinding = loadToImePayFragmentBinding3;
                }
                loadToImePayFragmentBinding.contactItem.setVisibility(View.VISIBLE);
                return;
            }
            // In amount mode, a null or empty string is ignored, so etAmount keeps its current
            // text and prefix.
            default:
                if (str != null && str.length() != 0) {
                    // StringUtils.startsWith tests the value against "NPR" with its flag argument
                    // set to true, and the result picks one of two ways to fill the amount field.
                    boolean startsWith = StringUtils.startsWith(str, "NPR", true);
                    LoadToImePayFragment qwalletLoadFragment = this.fragment;
                    if (startsWith) {
                        LoadToImePayFragmentBinding qwalletLoadBinding = qwalletLoadFragment.loadToImePayBinding;
                        LoadToImePayFragmentBinding qwalletLoadBinding3 = null;
                        if (qwalletLoadBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToImePayBinding");
                            qwalletLoadBinding = null;
                        }
                        // The amount layout, "NPR" and the value go to ViewUtils3.applyPrefix, and
                        // the string it returns, not the raw value, becomes etAmount's text.
                        String prefixedText = ViewUtils3.applyPrefix(qwalletLoadBinding.inputLayoutAmount, "NPR", str, "NPR");
                        LoadToImePayFragmentBinding loadToImePayBinding2 = qwalletLoadFragment.loadToImePayBinding;
                        if (loadToImePayBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToImePayBinding");
                        } else {
                            qwalletLoadBinding3 = loadToImePayBinding2;
                        }
                        qwalletLoadBinding3.etAmount.setText(prefixedText);
                    } else {
                        // The layout's prefix text is cleared before the raw value is set. This
                        // stops a prefix left by an earlier value from staying in front of plain
                        // text.
                        LoadToImePayFragmentBinding loadToImePayBinding3 = qwalletLoadFragment.loadToImePayBinding;
                        if (loadToImePayBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToImePayBinding");
                            loadToImePayBinding3 = null;
                        }
                        loadToImePayBinding3.inputLayoutAmount.setPrefixText(null);
                        LoadToImePayFragmentBinding loadToImePayBinding4 = qwalletLoadFragment.loadToImePayBinding;
                        if (loadToImePayBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToImePayBinding");
                            loadToImePayBinding4 = null;
                        }
                        // The value is set as is. For example, "500" ends up as the field's text
                        // with no prefix shown.
                        loadToImePayBinding4.etAmount.setText(str);
                    }
                }
                return;
        }
    }
}

/*
 * Reacts to edits in a dynamic NCHL payment field: after each non-blank edit it finds the typed
 * text in the view model's parent-option map and hands the option's value, plus the field item's
 * name and label, to the fragment's sub-menu handler. The fragment and item are fixed at
 * construction, and the two other TextWatcher callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.velvivan.globalsmart.features.payment.nchlDynamic.DynamicNchlPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NchlSubMenuTextWatcher implements TextWatcher {
    public final DynamicNchlPaymentFragment fragment;
    public final FieldItem item;

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
    }

    public NchlSubMenuTextWatcher(DynamicNchlPaymentFragment fragment, FieldItem item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable p0) {
        // Null or whitespace-only text returns early, so clearing the field never triggers a
        // lookup.
        if (p0 == null || StringsKt.isBlank(p0)) {
            return;
        }
        DynamicNchlPaymentFragment dynamicNchlPaymentFragment = this.fragment;
        InsurancePaymentViewModel4 insurancePaymentViewModel4Impl = dynamicNchlPaymentFragment.merchantPaymentViewModel;
        if (insurancePaymentViewModel4Impl == null) {
            // This call throws, so the null assignment after it is never reached; the view model
            // must be set before the user types.
            Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentViewModel");
            insurancePaymentViewModel4Impl = null;
        }
        // The whole text is the map key, so only an exact match finds an option; for example, a
        // partial entry gives null.
        Option parentOption = insurancePaymentViewModel4Impl.getHashMapParentOption().get(p0.toString());
        String value = parentOption != null ? parentOption.getValue() : null;
        // Throws NullPointerException when no option matches or the option's value is null, so the
        // handler only ever gets a non-null value.
        Intrinsics.checkNotNull(value);
        DynamicNchlPaymentFragment._access$handelSubMenu(dynamicNchlPaymentFragment, value, this.item.getName(), this.item.getLabel());
    }
}

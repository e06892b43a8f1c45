/*
 * Click listener that opens a bottom sheet on the remittance fragment with the list given at
 * construction. The sheet title is a string resource chosen from the type code.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceDropdownClickListener implements View.OnClickListener {

    // 0: relation, 1: district, otherwise: purpose
    public final int type;
    public final RemittancePaymentFragment fragment;
    /**
     * The list is held by reference, so later changes to it appear in the next sheet opened.
     */
    public final ArrayList items;

    public RemittanceDropdownClickListener(RemittancePaymentFragment fragment, ArrayList items, int type) {
        super();

        this.type = type;
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                RemittancePaymentFragment fragment = this.fragment;

                // The title is looked up on each click, so it follows the current resources.
                String string = fragment.getResources().getString(StringResources.relation);

                // Throws if getString returned null rather than passing null to the sheet.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                fragment.showBottomSheet(string, this.items);
                return;

            case 1:

                RemittancePaymentFragment fragment1 = this.fragment;
                String string1 = fragment1.getResources().getString(StringResources.district);
                Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
                fragment1.showBottomSheet(string1, this.items);
                return;

            // Any type other than 0 or 1, negative values included, gets the purpose title.
            default:

                RemittancePaymentFragment fragment2 = this.fragment;
                String string2 = fragment2.getResources().getString(StringResources.purpose);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                fragment2.showBottomSheet(string2, this.items);
                return;
        }
    }

}

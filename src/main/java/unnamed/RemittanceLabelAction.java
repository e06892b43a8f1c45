/*
 * Deferred action for RemittancePaymentFragment that opens a bottom sheet listing the captured
 * items. invoke switches on caseId only to choose the sheet title. Every branch ends in the same
 * showBottomSheet call with the stored list and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RemittanceLabelAction implements Function0 {
    public final int caseId;
    public final RemittancePaymentFragment fragment;
    public final ArrayList items;

    public RemittanceLabelAction(RemittancePaymentFragment remittancePaymentFragment, ArrayList arrayList, int caseId) {
        this.caseId = caseId;
        this.fragment = remittancePaymentFragment;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        // Titles by id: 0 and 1 use the relation string, 2 the literal fromAccount, 3 the
        // from_account string, 4 and 5 receiver_district, and 6 or any other id purpose. For
        // example, caseId 5 shows the receiver district title.
        switch (this.caseId) {
            case 0: {
                RemittancePaymentFragment fragment = this.fragment;
                // getResources needs the fragment to be attached to a context, so the action must
                // run while the fragment is added.
                String string = fragment.getResources().getString(StringResources.relation);
                // getString is a platform call, so this Kotlin check throws if it returned null
                // instead of passing null on as the title.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                fragment.showBottomSheet(string, this.items);
                return Unit.INSTANCE;
            }
            case 1: {
                RemittancePaymentFragment fragment = this.fragment;
                String string = fragment.getResources().getString(StringResources.relation);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                fragment.showBottomSheet(string, this.items);
                return Unit.INSTANCE;
            }
            case 2: {
                ArrayList items = this.items;
                // The title here is a fixed string, so no resource lookup or null check happens in
                // this branch.
                this.fragment.showBottomSheet("fromAccount", items);
                return Unit.INSTANCE;
            }
            case 3: {
                RemittancePaymentFragment fragment = this.fragment;
                String string = fragment.getResources().getString(StringResources.from_account);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                fragment.showBottomSheet(string, this.items);
                return Unit.INSTANCE;
            }
            case 4: {
                RemittancePaymentFragment fragment = this.fragment;
                String string = fragment.getResources().getString(StringResources.receiver_district);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                fragment.showBottomSheet(string, this.items);
                return Unit.INSTANCE;
            }
            case 5: {
                RemittancePaymentFragment fragment = this.fragment;
                String string = fragment.getResources().getString(StringResources.receiver_district);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                fragment.showBottomSheet(string, this.items);
                return Unit.INSTANCE;
            }
            case 6: {
                RemittancePaymentFragment fragment = this.fragment;
                String string = fragment.getResources().getString(StringResources.purpose);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                fragment.showBottomSheet(string, this.items);
                return Unit.INSTANCE;
            }
            // Ids outside 0 to 6 land here and behave exactly like 6.
            default: {
                RemittancePaymentFragment fragment = this.fragment;
                String string = fragment.getResources().getString(StringResources.purpose);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                fragment.showBottomSheet(string, this.items);
                return Unit.INSTANCE;
            }
        }
    }
}

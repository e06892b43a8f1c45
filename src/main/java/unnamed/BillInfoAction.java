/*
 * Deferred action for an NEA payment screen, built from the fragment, a list of bill info and a
 * kind. When invoked, kind 0 opens a bill-info dialog in the fragment's child fragment manager
 * with the list as its argument. Any other kind passes the list to the fragment's
 * showFromAccountSheet.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentBillInfoFragment;
import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BillInfoAction implements Function0 {
    public final NEAPaymentFragment fragment;
    public final ArrayList billInfoList;
    public final int kind;

    public BillInfoAction(NEAPaymentFragment fragment, ArrayList billInfoList, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.billInfoList = billInfoList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NEAPaymentBillInfoFragment billDueDetailsFragment = new NEAPaymentBillInfoFragment();
                NEAPaymentFragment fragment = this.fragment;
                FragmentTransaction beginTransaction = fragment.getChildFragmentManager().beginTransaction();
                Intrinsics.checkNotNullExpressionValue(beginTransaction, "beginTransaction(...)");
                // Any fragment already registered under the dialog's tag is removed in the same
                // transaction that shows the dialog.
                Fragment findFragmentByTag = fragment.getChildFragmentManager().findFragmentByTag(billDueDetailsFragment.getTag());
                if (findFragmentByTag != null) {
                    beginTransaction.remove(findFragmentByTag);
                }
                // Because the transaction is on the back stack, pressing back reverses it and
                // dismisses the dialog.
                beginTransaction.addToBackStack(null);
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("neaBillInfo", this.billInfoList);
                billDueDetailsFragment.setArguments(bundle);
                // show adds the dialog to the transaction and commits it, so the transaction must
                // not be committed anywhere else.
                billDueDetailsFragment.show(beginTransaction, billDueDetailsFragment.getTag());
                return Unit.INSTANCE;
            // Kind 1 behaves the same as every other non-zero kind.
            case 1:
                this.fragment.showFromAccountSheet(this.billInfoList);
                return Unit.INSTANCE;
            default:
                this.fragment.showFromAccountSheet(this.billInfoList);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one of several actions on a TransferSuccessfulFragment, chosen by kind. Kinds 0 and 1 flag
 * the user dashboard for refresh and finish the activity, and kind 0 also triggers the API bus
 * first. Kind 2 flags the refresh and shows a FavouriteBottomSheetFragment with the fragment as
 * its listener. Kind 3 either opens the tickets screen or downloads a ticket. Kind 4 downloads a
 * receipt, and any other kind downloads a locker file.
 */
package unnamed;

import android.app.Activity;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.transactionReview.FavouriteBottomSheetFragment;
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TransferSuccessfulAction implements Function0 {
    public final int kind;
    public final TransferSuccessfulFragment fragment;

    public TransferSuccessfulAction(TransferSuccessfulFragment transferSuccessfulFragment, int kind) {
        this.kind = kind;
        this.fragment = transferSuccessfulFragment;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        // Assigned only in kind 3. It stays null there when the fragment has no transactionDetail.
        String productCode = null;
        if (i == 0) {
            ApiTriggerBus.INSTANCE.triggerApi();
            GIBLApplication.getStorage().storeUserDashboardRefreshStatus(true);
            Activity activity = this.fragment.getActivity();
            // getActivity returns null when the fragment is not attached, and finishing is skipped
            // in that case.
            if (activity != null) {
                activity.finish();
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            // Same as kind 0, but without the API trigger.
            GIBLApplication.getStorage().storeUserDashboardRefreshStatus(true);
            Activity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
            return Unit.INSTANCE;
        } else if (i == 2) {
            GIBLApplication.getStorage().storeUserDashboardRefreshStatus(true);
            TransferSuccessfulFragment transferSuccessfulFragment = this.fragment;
            FavouriteBottomSheetFragment bottomSheet = new FavouriteBottomSheetFragment();
            bottomSheet.setListener(transferSuccessfulFragment);
            bottomSheet.setCancelable(true);
            // requireActivity throws when no activity is attached, unlike the null checks in the
            // other branches.
            bottomSheet.show(transferSuccessfulFragment.requireActivity().getSupportFragmentManager(), bottomSheet.getTag());
            return Unit.INSTANCE;
        } else if (i == 3) {
            TransferSuccessfulFragment transferSuccessfulFragment = this.fragment;
            TransactionSuccessfulResponseModel transactionSuccessfulResponseModel = transferSuccessfulFragment.transactionDetail;
            if (transactionSuccessfulResponseModel != null) {
                productCode = transactionSuccessfulResponseModel.getProductCode();
            }
            // A null productCode fails this comparison, so a missing transaction detail leads to
            // the TICKET download.
            if (Intrinsics.areEqual(productCode, FeatureMenuCodes.SASTOTICKET.toString())) {
                // A matching product opens my_ticket_fragment in a new activity, titled from the
                // myTickets string, and then finishes the current activity.
                transferSuccessfulFragment.requestFragmentInNewActivity(R.layout.my_ticket_fragment, transferSuccessfulFragment.getResources().getString(R.string.myTickets), null);
                Activity activity = transferSuccessfulFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            } else {
                transferSuccessfulFragment.downloadByType("TICKET");
            }
            return Unit.INSTANCE;
        } else if (i != 4) {
            TransferSuccessfulFragment transferSuccessfulFragment = this.fragment;
            try {
                transferSuccessfulFragment.downloadByType("LOCKER");
            } catch (Exception e) {
                // A failed download is printed to standard output, and the action still returns
                // Unit.
                System.out.print(e);
            }
            return Unit.INSTANCE;
        } else {
            TransferSuccessfulFragment transferSuccessfulFragment = this.fragment;
            try {
                transferSuccessfulFragment.downloadByType("RECEIPT");
            } catch (Exception e) {
                System.out.print(e);
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Deferred action for the Sky and Mero TV payment fragment, with the branch fixed by an index
 * given at construction. Each branch reads a list from the fragment's payment view model and, if
 * the list is present, opens the fragment's generic bottom sheet with it under a key:
 * deviceIdentity for the TV list, packageName for the package list. Every path returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.tvPayments.skyAndMeroTV.SkyAndMeroTVPaymentFragment;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SkyAndMeroTvPaymentTask
    implements Function0
{


    public SkyAndMeroTvPaymentTask(SkyAndMeroTVPaymentFragment fragment, int index)
    {
        caseIndex = index;
        this.fragment = fragment;
    }


    // Cases 0 and 1 show the device list, all others the package list.
    @Override
    public final Object invoke() {
        SkyAndMeroTVPaymentFragment fragment = this.fragment;

        switch(caseIndex)
        {
            case 0: {
                // An unset paymentViewModel throws UninitializedPropertyAccessException; each
                // later access is checked again the same way.
                if (fragment.paymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                }
                Collection collection = fragment.paymentViewModel.getPaymentModel().getTvList();
                // A null or empty TV list opens nothing; for example, an empty list returns Unit
                // without showing a sheet.
                if (!(collection == null || collection.isEmpty())) {
                    if (fragment.paymentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                    }
                    // The list is fetched from the model a second time for the sheet, so the sheet
                    // gets whatever getTvList returns at that moment.
                    ArrayList<String> it = fragment.paymentViewModel.getPaymentModel().getTvList();
                    if (it != null) {
                        fragment.showGenericBottomSheet("deviceIdentity",it);
                    }
                }
                return Unit.INSTANCE;
                }

            // Behaves exactly like case 0.
            case 1: {

                if (fragment.paymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                }
                Collection collection = fragment.paymentViewModel.getPaymentModel().getTvList();
                if (!(collection == null || collection.isEmpty())) {
                    if (fragment.paymentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                    }
                    ArrayList<String> it = fragment.paymentViewModel.getPaymentModel().getTvList();
                    if (it != null) {

                        fragment.showGenericBottomSheet("deviceIdentity",it);
                    }
                }
                return Unit.INSTANCE;
                }
            // Unlike the device branches, only null is filtered out here, so an empty package list
            // still opens the sheet.
            case 2: {
                if (fragment.paymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                }
                ArrayList<String> it = fragment.paymentViewModel.getPaymentModel().getPackageList();
                if (it != null) {

                    fragment.showGenericBottomSheet("packageName",it);
                }
                return Unit.INSTANCE;
                }
            // Any index other than 0, 1 or 2, negative ones included, lands here and does the same
            // as case 2.
            default:
                {
                if (fragment.paymentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
            }
            ArrayList<String> it = fragment.paymentViewModel.getPaymentModel().getPackageList();
            if (it != null) {
             fragment.showGenericBottomSheet("packageName",it);
        }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Chooses the branch in invoke; being final, it never changes after construction.
     */
    public final int caseIndex;

    public final SkyAndMeroTVPaymentFragment fragment;
}

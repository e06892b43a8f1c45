/*
 * Deferred action for a payment fragment. When invoked, it reads the fragment's paymentViewModel
 * and, if its payment model has a package list, opens the package bottom sheet with that list
 * under "packageName". variant picks the switch branch.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.internetPayment.skyAndWebSurferNet.SkyAndWebSurferPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PackageListSetter implements Function0 {
    public final int variant;
    public final SkyAndWebSurferPaymentFragment fragment;

    public PackageListSetter(SkyAndWebSurferPaymentFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Read at invoke time, not at construction, so the view model only has to exist by
                // the time the action runs.
                PaymentViewModel3 viewModel = this.fragment.paymentViewModel;
                if (viewModel == null) {
                    // Throws UninitializedPropertyAccessException naming paymentViewModel, so
                    // nothing after it runs while the property is unset.
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                    viewModel = null;
                }
                ArrayList<String> packageList = viewModel.getPaymentModel().getPackageList();
                // A null list shows nothing; an empty list still opens the sheet.
                if (packageList != null) {
                    this.fragment.showPackageBottomSheet("packageName", packageList);
                }
                return Unit.INSTANCE;
            }
            // Taken for every variant other than 0.
            default: {
                PaymentViewModel3 viewModel2 = this.fragment.paymentViewModel;
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                    viewModel2 = null;
                }
                ArrayList<String> packageList2 = viewModel2.getPaymentModel().getPackageList();
                if (packageList2 != null) {
                    this.fragment.showPackageBottomSheet("packageName", packageList2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

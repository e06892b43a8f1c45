/*
 * Zero-argument callback whose kind picks one of two actions on a NetTVPaymentFragment. Kinds 0
 * and 1 open an item sheet under the key "deviceIdentity" with the user's set-top-box list from
 * the fetched bill data, while kind 2 and any other value open a sheet under "packageName" with
 * the payment model's package list. Each branch reads fragment.paymentViewModel at invocation
 * time, not at construction, and throws if that property has not yet been assigned. When the list
 * a branch needs is missing, the branch returns Unit without opening anything.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.tvPayments.netTv.NetTVPaymentFragment;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NetTvPaymentInvoker implements Function0 {
    /**
     * Fixed at construction; 0 and 1 select identical branches, and 2 behaves the same as any
     * unmatched value.
     */
    public final int kind;
    public final NetTVPaymentFragment fragment;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NetTVPaymentFragment fragment = this.fragment;
                PaymentViewModel4 viewModel = fragment.paymentViewModel;
                if (viewModel == null) {
                    // This call always throws, so the code below never works with a null view
                    // model.
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                }
                NetTVResponseData billData = viewModel.getPaymentModel().getBillData();
                TvResponseBody responseData;
                Collection<String> userSTBS;
                // Walks from bill data to the response body, stopping at the first null; e.g. when
                // no bill has been fetched the list is taken as null.
                if (billData != null && (responseData = billData.getResponseData()) != null) {
                    userSTBS = responseData.getUserSTBS();
                } else {
                    userSTBS = null;
                }
                // A null or empty set-top-box list opens nothing, so this sheet never appears with
                // zero entries.
                if (userSTBS != null && !userSTBS.isEmpty()) {
                    // The view model and bill data are read a second time instead of reusing the
                    // values above; the fresh null checks guard the ArrayList handed to the sheet.
                    PaymentViewModel4 currentViewModel = fragment.paymentViewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                    }
                    NetTVResponseData currentBillData = currentViewModel.getPaymentModel().getBillData();
                    if (currentBillData != null) {
                        TvResponseBody currentResponse = currentBillData.getResponseData();
                        if (currentResponse != null) {
                            ArrayList<String> stbList = currentResponse.getUserSTBS();
                            if (stbList != null) {
                                // The list is passed as returned by getUserSTBS, under the key
                                // deviceIdentity.
                                fragment.showItemSheet("deviceIdentity", stbList);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, with the same emptiness check and the same sheet key.
            case 1: {
                NetTVPaymentFragment fragment = this.fragment;
                PaymentViewModel4 viewModel = fragment.paymentViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                }
                NetTVResponseData billData = viewModel.getPaymentModel().getBillData();
                TvResponseBody responseData;
                Collection<String> userSTBS;
                if (billData != null && (responseData = billData.getResponseData()) != null) {
                    userSTBS = responseData.getUserSTBS();
                } else {
                    userSTBS = null;
                }
                if (userSTBS != null && !userSTBS.isEmpty()) {
                    PaymentViewModel4 currentViewModel = fragment.paymentViewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                    }
                    NetTVResponseData currentBillData = currentViewModel.getPaymentModel().getBillData();
                    if (currentBillData != null) {
                        TvResponseBody currentResponse = currentBillData.getResponseData();
                        if (currentResponse != null) {
                            ArrayList<String> stbList = currentResponse.getUserSTBS();
                            if (stbList != null) {
                                fragment.showItemSheet("deviceIdentity", stbList);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Reads the package list straight from the payment model, without going through bill
            // data.
            case 2: {
                NetTVPaymentFragment fragment = this.fragment;
                PaymentViewModel4 viewModel = fragment.paymentViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                }
                ArrayList<String> packageList = viewModel.getPaymentModel().getPackageList();
                // Unlike the device list, an empty package list still opens the sheet; only a null
                // list is skipped.
                if (packageList != null) {
                    fragment.showItemSheet("packageName", packageList);
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0, 1 and 2, and repeats the kind 2 steps exactly.
            default: {
                NetTVPaymentFragment fragment = this.fragment;
                PaymentViewModel4 viewModel = fragment.paymentViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                }
                ArrayList<String> packageList = viewModel.getPaymentModel().getPackageList();
                if (packageList != null) {
                    fragment.showItemSheet("packageName", packageList);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind is stored without checking its range, so any int is accepted and falls to the
     * default branch if unmatched.
     */
    public NetTvPaymentInvoker(NetTVPaymentFragment netTVPaymentFragment, int kind) {
        this.kind = kind;
        this.fragment = netTVPaymentFragment;
    }
}

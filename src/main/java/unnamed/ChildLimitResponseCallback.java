/*
 * Handles the outcomes of a child transaction-limit request for ChildTransactionLimitFragment.
 * Connection failures and error responses become messages for the fragment's handleAPiAction,
 * except unauthorized responses, which open the shared unauthorized dialog. A successful body is
 * parsed as a protobuf message into a list of limit entries. Entries for mobile top-up switch the
 * top-up section from setup view to edit view, entries for intra fund transfer or all-QR do the
 * same for the QR section, and each matching entry's limits are plotted.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import bfi.customer_registration.CustomerRegistration;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.setChildLimit.setLimit.ChildTransactionLimitFragment;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChildLimitResponseCallback implements ApiCallback<ResponseBody> {
    /**
     * Every outcome is pushed straight into this fragment's views and handlers.
     */
    public final ChildTransactionLimitFragment fragment;

    public ChildLimitResponseCallback(ChildTransactionLimitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPiAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ChildTransactionLimitFragment childTransactionLimitFragment = this.fragment;
        // Hiding the progress bar comes before branching, so it happens whichever error path is
        // taken.
        childTransactionLimitFragment.showCustomProgressBar(false, "");
        try {
            // Responses whose code equals AppConstants.ERROR_UNAUTHORIZED go to unAutDialog; every
            // other code goes to the fragment's own handler. Both take their message text from
            // ApiErrorHandlers.commonResponse on the error body.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(childTransactionLimitFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                childTransactionLimitFragment.handleAPiAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception unused) {
            // If the dialog or handler throws, the fragment handler is called once more, with the
            // message read again from the error body.
            this.fragment.handleAPiAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
        Log.d("get response limit", "get errrr----- " + response + ".errorBody()");
    }


    /**
     * A null body gives parseFrom a null stream. Any exception from parsing or from the view
     * updates is caught and only printed, so views changed before the failure keep their new
     * state.
     */
    public void onSuccess(ResponseBody responseBody) {
        // These locals receive the binding after each null check; every view access reads the
        // fragment's binding field again.
        ChildTransactionLimitFragmentBinding childTransactionLimitFragmentBinding2;
        ChildTransactionLimitFragmentBinding childTransactionLimitFragmentBinding3;
        ChildTransactionLimitFragmentBinding childTransactionLimitFragmentBinding5;
        ChildTransactionLimitFragmentBinding childTransactionLimitFragmentBinding6;
        ChildTransactionLimitFragment childTransactionLimitFragment = this.fragment;
        childTransactionLimitFragment.showCustomProgressBar(false, "");
        try {
            // The whole body is parsed as a getChildParentalDetails message, and its repeated data
            // list is taken.
            List<CustomerRegistration.ChildTransactionLimitDetailsList> list = CustomerRegistration.getChildParentalDetails.parseFrom(responseBody != null ? responseBody.byteStream() : null).getDataListList();
            Intrinsics.checkNotNullExpressionValue(list, "getDataListList(...)");
            // Entries are matched by feature keyword against TransactionType string forms, and
            // keywords matching neither group are ignored. If several entries match the same
            // group, the plot method is called again for each one, in list order.
            for (CustomerRegistration.ChildTransactionLimitDetailsList data : list) {
                String featureKeyword = data.getFeatureKeyword();
                if (Intrinsics.areEqual(featureKeyword, TransactionType.MOBILE_TOPUP.toString())) {
                    ChildTransactionLimitFragmentBinding childTransactionLimitFragmentBinding7 = childTransactionLimitFragment.binding;
                    // A null binding makes throwUninitializedPropertyAccessException throw, so the
                    // null assigned after it is never used. The same guard repeats before every
                    // view access below.
                    if (childTransactionLimitFragmentBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        childTransactionLimitFragmentBinding6 = null;
                    } else {
                        childTransactionLimitFragmentBinding6 = childTransactionLimitFragmentBinding7;
                    }
                    childTransactionLimitFragmentBinding6.setUpTopUpTransactionLimit.topUpLimitSetupView.setVisibility(View.GONE);
                    ChildTransactionLimitFragmentBinding childTransactionLimitFragmentBinding8 = childTransactionLimitFragment.binding;
                    if (childTransactionLimitFragmentBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        childTransactionLimitFragmentBinding5 = null;
                    } else {
                        childTransactionLimitFragmentBinding5 = childTransactionLimitFragmentBinding8;
                    }
                    childTransactionLimitFragmentBinding5.editTopUpTransactionLimit.topUpLimitEditView.setVisibility(View.VISIBLE);
                    // Limits are copied into the model in this order: per-day limit, per-month
                    // limit, per-day used, per-month used. The last two model arguments are empty
                    // strings.
                    childTransactionLimitFragment.topUpLimitDataPlot(new QrLimitInfoModel(data.getFeatureKeyword(), data.getPerDayTransaction(), data.getPerMonthTransaction(), data.getPerDayTransactionUsed(), data.getPerMonthTransactionUsed(), "", ""));
                } else if (Intrinsics.areEqual(featureKeyword, TransactionType.INTRA_FUND_TRANSFER.toString()) || Intrinsics.areEqual(featureKeyword, TransactionType.ALL_QR.toString())) {
                    ChildTransactionLimitFragmentBinding childTransactionLimitFragmentBinding9 = childTransactionLimitFragment.binding;
                    if (childTransactionLimitFragmentBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        childTransactionLimitFragmentBinding2 = null;
                    } else {
                        childTransactionLimitFragmentBinding2 = childTransactionLimitFragmentBinding9;
                    }
                    childTransactionLimitFragmentBinding2.setUpQRTransactionLimit.qrLimitSetupView.setVisibility(View.GONE);
                    ChildTransactionLimitFragmentBinding childTransactionLimitFragmentBinding10 = childTransactionLimitFragment.binding;
                    if (childTransactionLimitFragmentBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        childTransactionLimitFragmentBinding3 = null;
                    } else {
                        childTransactionLimitFragmentBinding3 = childTransactionLimitFragmentBinding10;
                    }
                    childTransactionLimitFragmentBinding3.editQRTransactionLimit.qrLimitEditView.setVisibility(View.VISIBLE);
                    // Builds the same model layout as the top-up branch but plots it into the QR
                    // section.
                    childTransactionLimitFragment.qrLimitDataPlot(new QrLimitInfoModel(data.getFeatureKeyword(), data.getPerDayTransaction(), data.getPerMonthTransaction(), data.getPerDayTransactionUsed(), data.getPerMonthTransactionUsed(), "", ""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

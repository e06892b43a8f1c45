/*
 * Handles the card-list request for an e-commerce payment fragment and writes the outcome into
 * that fragment. On success the body is parsed as a protobuf fetchCardListResponse, and the first
 * entry whose process name matches "rpt_ecom_card_request" and whose isActive is 1 is looked for.
 * If one is found, its form link and name are stored and cardLinked is set; otherwise cardLinked
 * is cleared and the back button is relabelled. Error bodies are parsed as a different message
 * type, bpmServiceListResponse, to get a message. Both onError and onConnectionFailed report
 * through the fragment's handleAPIAction.
 */
package unnamed;

import android.util.Log;

import bfi.customer_user_utility_service.CustomerUserUtility;

import com.velvivan.globalsmart.features.payment.eComPayment.EComPaymentFragment;

import java.util.Iterator;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class EComPaymentResponseHandler implements ApiCallback<ResponseBody> {

    public final EComPaymentFragment fragment;

    public EComPaymentResponseHandler(EComPaymentFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody responseBody) {
        EComPaymentFragment ecomFragment = fragment;
        EComPaymentFragmentBinding2 ecomBinding = null;
        CustomerUserUtility.bpmServiceDetails match = null;
        try {
            // Any exception during parsing or the search is printed and ends the method, leaving
            // every fragment field unchanged.
            CustomerUserUtility.fetchCardListResponse response = CustomerUserUtility.fetchCardListResponse.parseFrom(
                    responseBody != null ? responseBody.byteStream() : null
            );

            Log.d("getBpmServiceList", "response list------" + response.getDataListList());

            // first active e-com card request service, or null
            Iterator<CustomerUserUtility.bpmServiceDetails> iterator = response.getDataListList().iterator();
            // The loop stops at the first active match, so later matches are ignored. With no
            // match, match stays null.
            while (true) {
                if (iterator.hasNext()) {
                    CustomerUserUtility.bpmServiceDetails element = iterator.next();
                    if (StringUtils.equals(element.getProcessName(), "rpt_ecom_card_request", true)) {
                        if (element.getIsActive() == 1) {
                            match = element;
                            break;
                        }
                    }
                    continue;
                }
                break;
            }
        } catch (Exception ex) {
            System.out.print(ex);
            return;
        }
        try {
            // With no match, cardLinked becomes false and the back button shows the done string.
            // The formLink and formName fields keep whatever values they had before.
            if (match != null) {
                ecomFragment.formLink = match.getFormLink();
                ecomFragment.formName = match.getName();
                ecomFragment.cardLinked = true;
            } else {
                ecomFragment.cardLinked = false;
                EComPaymentFragmentBinding2 binding = ecomFragment.eComPaymentBinding;
                if (binding == null) {
                    // This call throws, so a missing binding skips the relabelling; the catch
                    // below prints the error. cardLinked has already been set to false by then.
                    Intrinsics.throwUninitializedPropertyAccessException("eComPaymentBinding");
                } else {
                    ecomBinding = binding;
                }
                ecomBinding.eComPaymentBackButton.setText(ecomFragment.getString(StringResources.done));
            }
            Log.d("getBpmServiceList",
                    "name, formlink---- "
                            + ecomFragment.formName
                            + " , "
                            + ecomFragment.formLink);
        } catch (Exception ex) {
            System.out.print(ex);
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        EComPaymentFragment ecomFragment = fragment;
        // This check runs outside the try, so a null response throws out of onError.
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // cardLinked is cleared before parsing, so it stays false even when parsing fails.
            ecomFragment.cardLinked = false;
            ResponseBody body = response.errorBody();
            CustomerUserUtility.bpmServiceListResponse bpmServiceListResponse =
                    CustomerUserUtility.bpmServiceListResponse.parseFrom(body != null ? body.byteStream() : null);

            // For an unauthorized status, handleAPIAction is first given an empty string, and then
            // the dialog shows the server's message.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                ecomFragment.handleAPIAction("");
                String message = bpmServiceListResponse.getMeta().getResponse().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.newAccUnAutDialog(ecomFragment, message);
            } else {
                String message = bpmServiceListResponse.getMeta().getResponse().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                ecomFragment.handleAPIAction(message);
            }
        } catch (Exception e) {
            // If parsing or reading the message throws, the text built by commonResponse from the
            // error body is reported instead.
            String commonErrorResponse = ApiErrorHandlers.commonResponse(response.errorBody());
            ecomFragment.handleAPIAction(commonErrorResponse);
        }
    }

    @Override
    public void onConnectionFailed(String errMsg) {
        // A null errMsg is rejected under the parameter name "message".
        Intrinsics.checkNotNullParameter(errMsg, "message");
        fragment.handleAPIAction(errMsg);
    }
}

/*
 * Turns the server's service-list reply into category data for BpmServiceListDetailsFragment, and
 * tells that fragment about loading and errors. Each callback first updates the fragment's loading
 * or message state, then parses the body with bpmServiceListResponse.parseFrom. On success it
 * builds one CategoryData per category, each holding BpmListItem entries, and passes the list to
 * handelDataFetched. On failure it passes a message to handleAPIAction, or opens the unauthorized
 * dialog.
 */
package unnamed;

import android.util.Log;

import bfi.customer_user_utility_service.CustomerUserUtility;

import com.velvivan.globalsmart.features.bpmService.BpmServiceListDetailsFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.collections.CollectionsKt;

public final class BpmServiceListCallback implements ApiCallback<ResponseBody> {

    public final BpmServiceListDetailsFragment fragment;

    public BpmServiceListCallback(BpmServiceListDetailsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Hides the loader, then passes the transport failure message straight on.
     */
    @Override
    public void onConnectionFailed(String message) {
        BpmServiceListDetailsFragment fragment = this.fragment;
        fragment.hideLoading();
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        BpmServiceListDetailsFragment fragment = this.fragment;
        fragment.hideLoading();
        try {
            ResponseBody body = response.errorBody();
            // The error body is parsed before the status check. If the body cannot be parsed, even
            // an unauthorized reply ends in the catch block's generic message.
            CustomerUserUtility.bpmServiceListResponse errorResponse = CustomerUserUtility.bpmServiceListResponse.parseFrom(body
                    != null ? body.byteStream() : null);
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                // For the unauthorized status the fragment gets an empty message, and the server's
                // message goes to the dialog instead.
                fragment.handleAPIAction("");
                String message = errorResponse.getMeta().getResponse().getMessage();
                DialogUtils.newAccUnAutDialog(fragment, message);
                return;
            }
            String message = errorResponse.getMeta().getResponse().getMessage();
            fragment.handleAPIAction(message);
        } catch (Exception e) {
            // Error body could not be parsed, fall back to the generic message
            fragment.hideLoading();
            // Any failure in parsing the body or reading its meta falls back to the shared
            // parser's message, built from the raw error body.
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody response) {
        BpmServiceListDetailsFragment fragment = this.fragment;
        // The empty message is sent before parsing, so it reaches the fragment even if parsing
        // later throws.
        fragment.handleAPIAction("");
        try {
            List list = new ArrayList<>();
            CustomerUserUtility.bpmServiceListResponse serviceListResponse = CustomerUserUtility.bpmServiceListResponse.parseFrom(response
                    != null ? response.byteStream() : null);
            Log.wtf(fragment.getTAG(), "bpm service json1111:-------- " + serviceListResponse.getCategoryDataListList());
            Iterable categoryDataListList = serviceListResponse.getCategoryDataListList();
            if (categoryDataListList != null) {
                // collectionSizeOrDefault sizes the list from the source's size when the source is
                // a Collection, and uses 10 otherwise.
                Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryDataListList, 10));
                for (CustomerUserUtility.bpmServiceCategory category : (Iterable<CustomerUserUtility.bpmServiceCategory>) categoryDataListList) {
                    Iterable dataListList = category.getDataListList();
                    ArrayList<BpmListItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dataListList, 10));
                    for (CustomerUserUtility.bpmServiceDetails details : (Iterable<CustomerUserUtility.bpmServiceDetails>) dataListList) {
                        items.add(new BpmListItem(details.getName(), details.getProcessName(), details.getFormLink()));
                    }
                    Integer categoryId = category.getCategoryId();
                    String categoryName = category.getCategoryName();
                    String categoryIcon = category.getCategoryIcon();
                    // Categories keep their order from the response. For two categories with three
                    // services and zero services, the list holds two entries, and the second has
                    // an empty item list.
                    collection.add(new CategoryData(items, categoryId, categoryName, categoryIcon));
                }
                list.addAll(collection);
            }
            fragment.handelDataFetched(list);
        } catch (Exception e) {
            // Any parse or mapping exception is only printed, and handelDataFetched is then not
            // called.
            System.out.print(e);
        }
    }
}

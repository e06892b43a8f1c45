/*
 * Receives the network result for the IPO stock list and reports it to the fragment. Connection
 * failures and error responses show the no-data view and pass a message to handleAPIAction. A
 * successful response body is parsed as a protobuf ipoInformationList and turned into a list of
 * IPOStockListResponse, which goes to handelDataFetched.
 */
package unnamed;

import android.util.Log;

import bfi.customer_user_utility_service.CustomerUserUtility;

import com.velvivan.globalsmart.features.stocks.IPOStocksAvailableListFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class IpoListCallback implements ApiCallback<ResponseBody> {
    public final IPOStocksAvailableListFragment fragment;

    public IpoListCallback(IPOStocksAvailableListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        IPOStocksAvailableListFragment iPOStocksAvailableListFragment = this.fragment;
        // The no-data view is shown before the message is handled, so the screen is cleared even
        // if handling the message fails.
        iPOStocksAvailableListFragment.showNoDataView();
        iPOStocksAvailableListFragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        IPOStocksAvailableListFragment iPOStocksAvailableListFragment = this.fragment;
        iPOStocksAvailableListFragment.showNoDataView();
        try {
            // An unauthorized code also opens the unauthorized dialog with the parsed error body.
            // Any exception while doing this falls back to the catch, which passes the same parsed
            // error text to handleAPIAction.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                iPOStocksAvailableListFragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(iPOStocksAvailableListFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                iPOStocksAvailableListFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            iPOStocksAvailableListFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        IPOStocksAvailableListFragment iPOStocksAvailableListFragment = this.fragment;
        iPOStocksAvailableListFragment.handleAPIAction("");
        try {
            // parseFrom reads straight from the body's byte stream, so the body can be read only
            // once here.
            CustomerUserUtility.ipoInformationList ipoListResponse = CustomerUserUtility.ipoInformationList.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.wtf(IPOStocksAvailableListFragment.class.getSimpleName(), "ipoListResponse  " + ipoListResponse);
            ArrayList ipoStockListResponses = new ArrayList();
            Collection dataList = ipoListResponse.getDataList();
            Intrinsics.checkNotNullExpressionValue(dataList, "getDataList(...)");
            // An empty data list skips the loop, and handelDataFetched is still called with an
            // empty list.
            if (!dataList.isEmpty()) {
                Iterable dataList2 = ipoListResponse.getDataList();
                Intrinsics.checkNotNullExpressionValue(dataList2, "getDataList(...)");
                Iterator it = dataList2.iterator();
                while (it.hasNext()) {
                    CustomerUserUtility.ipoDetailsList data = (CustomerUserUtility.ipoDetailsList) it.next();
                    int shareId = data.getId();
                    String shareCode = data.getUuid();
                    Intrinsics.checkNotNullExpressionValue(shareCode, "getUuid(...)");
                    String shareCode2 = data.getIpoName();
                    Intrinsics.checkNotNullExpressionValue(shareCode2, "getIpoName(...)");
                    String shareCode3 = data.getIpoCategory();
                    Intrinsics.checkNotNullExpressionValue(shareCode3, "getIpoCategory(...)");
                    String shareCode4 = data.getIpoType();
                    Intrinsics.checkNotNullExpressionValue(shareCode4, "getIpoType(...)");
                    // Each IPO detail becomes one IPOStockListResponse from its id, uuid, name,
                    // category and type, in that order. The null checks make sure each string
                    // getter returned a value.
                    ipoStockListResponses.add(new IPOStockListResponse(shareId, shareCode, shareCode2, shareCode3, shareCode4));
                }
            }
            iPOStocksAvailableListFragment.handelDataFetched(ipoStockListResponses);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

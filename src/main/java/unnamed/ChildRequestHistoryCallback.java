/*
 * Handles the result of the request-fund-transfer-list call for the child request history screen
 * by writing straight into the fragment's shared paging state: historyItems, offset, pageNumber
 * and isLoadingMore. Connection failures and error responses show the empty state and pass an
 * error text to handleApiAction. On success the protobuf body is parsed, the list is reset or
 * extended, the next page number is advanced if more items remain, and then the adapter is rebuilt
 * or the empty state is shown.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;
import bfi.common.Common;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.childRequestHistory.ChildRequestHistoryFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChildRequestHistoryCallback implements ApiCallback<ResponseBody>
{
    public final ChildRequestHistoryFragment fragment;

    public ChildRequestHistoryCallback(ChildRequestHistoryFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String errorMsg)
    {
        this.fragment.noChildRequestHistoryDataFound();
        this.fragment.handleApiAction(errorMsg);
    }

    @Override
    public void onError(Response<ResponseBody> response)
    {
        Intrinsics.checkNotNullParameter(response, "response");
        this.fragment.noChildRequestHistoryDataFound();
        ChildRequestHistoryFragment fragment;
        try
        {
            // Unauthorized responses open the session dialog using the common parser; other codes
            // use the fund-transfer-list parser, and if that throws, the common parser's text is
            // reported instead.
            if(response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                DialogUtils.unAutDialog(this.fragment,
                        ResponseErrorParser.commonResponse(response.errorBody()));
            } else {
                fragment = this.fragment;
                fragment.handleApiAction(ResponseErrorParser.requestFundTransferListResponse(
                        response.errorBody()));
            }
        } catch(Exception e)
        {
            this.fragment.handleApiAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody data)
    {
        try
        {
            Banking.RequestFundTransferListResponse response = Banking.RequestFundTransferListResponse.parseFrom(
                    data != null ? data.byteStream() : null);
            Log.d("", "txnResponseData data list---- " + response);
            this.fragment.isLoadingMore = false;
            this.fragment.hideCircularProgress();
            if(response.getDataList().isEmpty()) {
                this.fragment.noChildRequestHistoryDataFound();
            }

            Common.Pagination pagination = response.getMeta().getPagination();
            // A total of zero resets offset and clears the list; the later isEmpty check then
            // shows the empty state again.
            if(pagination != null && pagination.getTotalItem() == 0)
            {
                this.fragment.offset = 0;
                this.fragment.historyItems.clear();
                this.fragment.stopSimmerEffect();
            } else {
                // Page 1 replaces earlier rows so a refresh does not duplicate them; later pages
                // append to what is already loaded.
                if(this.fragment.pageNumber == 1) {
                    this.fragment.historyItems.clear();
                }

                // offset holds the server's total item count, not a list position.
                this.fragment.offset = response.getMeta().getPagination().getTotalItem();
                Iterable dataList = response.getDataList();
                if(dataList != null) {
                    for(Object obj1: dataList)
                    {
                        Banking.RequestFundTransferList i = (Banking.RequestFundTransferList)obj1;
                        // Each server row becomes one TransactionData; the last four fields are
                        // left as empty strings.
                        this.fragment.historyItems.add(new TransactionData(
                                i.getUuid(),
                                i.getUserName(),
                                i.getAmount(),
                                i.getStatus(),
                                i.getCreatedDateTime(),
                                i.getPurpose(),
                                i.getReferenceId(),
                                i.getPayload(),
                                i.getRejectReason(),
                                "",
                                "",
                                "",
                                ""));
                    }
                }

                // Example: a total of 25 with 20 rows loaded sets pageNumber to the current page
                // plus one; once all 25 are loaded, pageNumber is left unchanged.
                if(this.fragment.offset > this.fragment.historyItems.size()) {
                    this.fragment.pageNumber = response.getMeta().getPagination().getCurrentPage() + 1;
                }
            }

            this.fragment.handleShimmerSuccessEffect();
            // The adapter receives the whole accumulated list, not only the page just parsed.
            if(!this.fragment.historyItems.isEmpty()) {
                this.fragment.initializeHistoryListAdapter(this.fragment.historyItems);
            } else {
                this.fragment.noChildRequestHistoryDataFound();
            }
        } catch(Exception e)
        {
            // Any parse or processing failure clears the loading flag and shows the empty state,
            // leaving existing items in place.
            this.fragment.isLoadingMore = false;
            this.fragment.hideCircularProgress();
            this.fragment.noChildRequestHistoryDataFound();
        }
    }
}

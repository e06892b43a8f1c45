/*
 * Passes the results of a ticket-history request to a MyTicketFragment. Connection failures and
 * error responses both reach the fragment as a message through handleAPIAction. On success, the
 * response data is deserialized into a CableCarHistoryResponse, each entry is converted by the
 * fragment and appended to its ticket list, and the whole list is shown.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.features.transactionHistory.ticketing.cablecar.MyTicketFragment;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class CableCarTicketCallback implements ApiCallback<Banking.TicketResponse> {


    public final MyTicketFragment fragment;

    public CableCarTicketCallback(MyTicketFragment myTicketFragment) {
        this.fragment = myTicketFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.fragment.handleAPIAction(str);
    }

    @Override
    public void onError(Response<Banking.TicketResponse> objectResponse) {
        Intrinsics.checkNotNullParameter(objectResponse, "response");
        String message = objectResponse.message();
        Intrinsics.checkNotNullExpressionValue(message, "message(...)");
        this.fragment.handleAPIAction(message);
    }


    public void onSuccess(Banking.TicketResponse ticketResponse) {
        MyTicketFragment myTicketFragment = this.fragment;
        StringBuilder sb = new StringBuilder();
        sb.append("Ticket History  ");
        // A null response is logged as "null" instead of failing here.
        sb.append(ticketResponse != null ? ticketResponse.getData() : null);
        Log.d(myTicketFragment.getTAG(), sb.toString());
        // A null response passes null to fromJson; a null result then fails the not-null check on
        // the next line.
        Object fromJson2 = MockResponses.getDeserializer().fromJson(ticketResponse != null ? ticketResponse.getData() : null, CableCarHistoryResponse.class);
        Intrinsics.checkNotNullExpressionValue(fromJson2, "fromJson(...)");
        CableCarHistoryResponse cableCarHistoryResponse = (CableCarHistoryResponse) fromJson2;
        // Reported with an empty message before the list is filled and shown.
        myTicketFragment.handleAPIAction("");
        Iterable responseData = cableCarHistoryResponse.getResponseData();
        if (responseData != null) {
            for (IconSelection responseGetData : (Iterable<IconSelection>) responseData) {
                // Entries are appended to the existing list, so tickets from earlier successful
                // calls stay in it.
                myTicketFragment.getAllTickets().add(myTicketFragment.createCableCarHistoryModel(responseGetData));
            }
        }
        Log.d(myTicketFragment.getTAG(), "onSuccess: dataList size " + myTicketFragment.getAllTickets().size());
        myTicketFragment.showTickets(myTicketFragment.getAllTickets());
    }
}

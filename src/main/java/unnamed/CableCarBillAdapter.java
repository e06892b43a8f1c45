/*
 * RecyclerView adapter that shows IconSelection rows through CableCarBillViewHolder, passing
 * itself to each row as the click callback. submitData must be called before the list is measured.
 * When a row's download icon is clicked, the adapter builds and logs a request from the item's
 * client transaction id and code, then hands the item to the listener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import bfi.third_party_service.ThirdPartyService;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CableCarBillAdapter extends RecyclerView.Adapter implements ItemAdapterBase, Filterable {
    public final IconSelectionListener listener;
    public final String logTag = CableCarBillAdapter.class.getSimpleName();
    /**
     * submitData sets this to the same list as items, so it still refers to the full list if items
     * is later replaced.
     */
    public ArrayList<IconSelection> originalItems;
    public List<IconSelection> items;

    public CableCarBillAdapter(IconSelectionListener listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        List<IconSelection> list = this.items;
        // checkNotNull throws if submitData has not run yet, instead of reporting zero rows.
        Intrinsics.checkNotNull(list);
        return list.size();
    }

    public final void submitData(ArrayList<IconSelection> items) {
        this.items = items;
        this.originalItems = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        TicketsHistoryGroupBinding binding = TicketsHistoryGroupBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new CableCarBillViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof CableCarBillViewHolder viewHolder) {
            List<IconSelection> list = this.items;
            // A null list binds null rather than failing.
            viewHolder.bind(list != null ? list.get(position) : null, this);
        }
    }

    @Override
    public Filter getFilter() {
        return new PaymentOptionFilter(this, 0);
    }

    @Override
    public void onDownLoadIconClicked(IconSelection singleModel) {
        Intrinsics.checkNotNullParameter(singleModel, "singleModel");
        // The returned request is not kept; the call logs the request body before the listener
        // receives the item.
        this.getcableCarBillRequestBody(singleModel);
        listener.downloadIconSelection(singleModel);
    }

    public final ThirdPartyService.CommonRequest getcableCarBillRequestBody(IconSelection singleModel) {
        Intrinsics.checkNotNullParameter(singleModel, "singleModel");
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        payload.addProperty(RequestKey.TXNID.toString(), singleModel.getClientTxId());
        // The JSON payload carries only the transaction id under the TXNID key, and the item's
        // code becomes the request keyword.
        ThirdPartyService.CommonRequest request = StringConcat.buildRequest(payload, ThirdPartyService.CommonRequest.newBuilder().setKeyword(singleModel.getCode()));
        StringConcat.logRequest("cable car ticket request body: ", request, this.logTag, request);
        return request;
    }
}

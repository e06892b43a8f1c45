package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the cable car ticket history (CableCarBillAdapter): the ticket set on the row's
 * binding, and its download icon handing the ticket to the adapter (ClickRouter case 1).
 */
public final class CableCarBillViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    public final TicketsHistoryGroupBinding binding;

    public CableCarBillViewHolder(TicketsHistoryGroupBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    /** A null item leaves the row's model empty and makes the download click do nothing. */
    public final void bind(IconSelection item, ItemAdapterBase listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        binding.setMyTicketsDataModel(item);
        binding.tvDownload.setOnClickListener(new ClickRouter(item, listener, 1));
        binding.executePendingBindings();
    }
}

/*
 * RecyclerView adapter that shows a list of service items, each as a name and an image, and
 * reports taps to a listener. onCreateViewHolder inflates the item binding without attaching it to
 * the parent. The holder's bind copies the title and image resource into the views, and
 * onBindViewHolder then attaches a debounced click handler that passes the bound item to the
 * listener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceListAdapter extends RecyclerView.Adapter<ServiceListAdapter.ServiceViewHolder> {
    public static final int $stable = 8;
    public final ItemClickListener3 listener;
    /**
     * The list is kept by reference, and this class makes no notify calls, so a caller that
     * changes the list must notify the adapter itself.
     */
    public final List<ServiceItem> items;

    public ServiceListAdapter(ItemClickListener3 itemClickListener3, List<ServiceItem> list) {
        Intrinsics.checkNotNullParameter(itemClickListener3, "listener");
        Intrinsics.checkNotNullParameter(list, "list");
        this.listener = itemClickListener3;
        this.items = list;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ServiceViewHolder serviceViewHolder, int position) {
        Intrinsics.checkNotNullParameter(serviceViewHolder, "holder");
        // The item is read at bind time and captured by the click handler, so a tap reports the
        // item shown by this binding.
        final ServiceItem serviceItem = this.items.get(position);
        serviceViewHolder.bind(serviceItem);
        View view = serviceViewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        BindingAdapters.setClickWithDebounce(view, () -> {
            this.listener.itemClicked(serviceItem);
            // Returns Unit because setClickWithDebounce takes a Kotlin function type.
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public ServiceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        ItemListMoreServicesBinding inflate = ItemListMoreServicesBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new ServiceViewHolder(inflate);
    }

    public final class ServiceViewHolder extends RecyclerView.ViewHolder {
        public final ItemListMoreServicesBinding binding;

        public ServiceViewHolder(ItemListMoreServicesBinding serviceItemBinding) {
            super(serviceItemBinding.getRoot());
            Intrinsics.checkNotNullParameter(serviceItemBinding, "binding");
            this.binding = serviceItemBinding;
        }

        public final void bind(ServiceItem serviceItem) {
            Intrinsics.checkNotNullParameter(serviceItem, "item");
            ItemListMoreServicesBinding serviceItemBinding = this.binding;
            serviceItemBinding.serviceName.setText(serviceItem.getTitle());
            // getImage must return a drawable resource id, since setImageResource treats it as
            // one.
            serviceItemBinding.serviceImage.setImageResource(serviceItem.getImage());
        }
    }
}

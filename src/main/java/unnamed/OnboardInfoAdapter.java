/*
 * Feeds a list of OnboardInfo items into a RecyclerView. Each created row inflates one
 * OnboardInfoItemBinding, and each bound row writes its item's title and description into that
 * binding with the icon hidden. The adapter keeps the caller's list by reference, so getItemCount
 * and onBindViewHolder read whatever the list holds at that moment. The RecyclerView only redraws
 * after the usual adapter notification calls.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardInfoAdapter extends RecyclerView.Adapter<OnboardInfoAdapter.OnboardInfoViewHolder> {
    public static final int $stable = 8;
    /**
     * Kept as passed in, not copied; the positions given to onBindViewHolder index straight into
     * it.
     */
    public final ArrayList<OnboardInfo> onboardInfoList;

    public OnboardInfoAdapter(ArrayList<OnboardInfo> onboardInfoList) {
        Intrinsics.checkNotNullParameter(onboardInfoList, "onboardInfoList");
        this.onboardInfoList = onboardInfoList;
    }

    @Override
    public OnboardInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView attaches rows itself; passing the parent
        // still lets the row's layout params be resolved.
        OnboardInfoItemBinding inflate = OnboardInfoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new OnboardInfoViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(OnboardInfoViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        OnboardInfo info = this.onboardInfoList.get(position);
        // A null entry in the list fails this check, so bind never runs for it.
        Intrinsics.checkNotNull(info);
        holder.bind(info);
    }

    @Override
    public int getItemCount() {
        return this.onboardInfoList.size();
    }

    public final class OnboardInfoViewHolder extends RecyclerView.ViewHolder {
        public final OnboardInfoItemBinding binding;

        public OnboardInfoViewHolder(OnboardInfoItemBinding binding) {
            // The binding's root view becomes this holder's itemView.
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        @SuppressLint("OnboardInfo")
        public final void bind(OnboardInfo info) {
            Intrinsics.checkNotNullParameter(info, "info");
            // The icon is always hidden for these rows.
            this.binding.registerIcon.setVisibility(View.GONE);
            // If the title or description is a null reference, String.valueOf shows the literal
            // text null rather than throwing.
            this.binding.registerItemTitle.setText(String.valueOf(info.getTitle()));
            this.binding.registerItemDescription.setText(String.valueOf(info.getDescription()));
        }

        public final OnboardInfoItemBinding getBinding() {
            return this.binding;
        }
    }
}

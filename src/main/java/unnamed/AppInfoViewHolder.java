/*
 * Shows one app entry in a RecyclerView list. The holder keeps the row's data binding and uses its
 * root as the item view. bind() puts an AppInfo into the binding, loads its icon into the image
 * view, then applies pending bindings at once so the row is filled before it is drawn.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfoViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    public final EmailAppItemBinding binding;


    public AppInfoViewHolder(EmailAppItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final void bind(AppInfo item) {
        Intrinsics.checkNotNullParameter(item, "item");
        EmailAppItemBinding binding = this.binding;
        binding.setAppInfoModel(item);
        AppCompatImageView appImage = binding.appImage;
        Intrinsics.checkNotNullExpressionValue(appImage, "appImage");
        ImageUtils.setImageDrawable(appImage, item.getIcon());
        binding.executePendingBindings();
    }
}

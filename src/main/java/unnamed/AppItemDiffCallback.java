/*
 * Tells a RecyclerView list differ how to match AppInfo rows: two entries are the same item when
 * their package names are equal, and unchanged when the AppInfo objects themselves are equal,
 * which decides whether a row is rebound.
 */
package unnamed;

import android.annotation.SuppressLint;
import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AppItemDiffCallback extends DiffUtil.ItemCallback {
    public static final int $stable = 8;

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        // The untyped overrides cast straight to AppInfo, so any other item type throws
        // ClassCastException.
        return areContentsTheSame((AppInfo) oldItem, (AppInfo) newItem);
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return areItemsTheSame((AppInfo) oldItem, (AppInfo) newItem);
    }

    public boolean areItemsTheSame(AppInfo oldItem, AppInfo newItem) {
        // A null argument throws here, before any comparison is made.
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual((Object) oldItem.getPackageName(), (Object) newItem.getPackageName());
    }

    @SuppressLint({"DiffUtilEquals"})
    public boolean areContentsTheSame(AppInfo oldItem, AppInfo newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual((Object) oldItem, (Object) newItem);
    }
}

package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the feature list in a fixed order; callers that index by position depend on it.
 */
public abstract class ActionMenuFactory {
    /**
     * Builds the feature items shown for a child account.
     *
     * @param context Only checked for null.
     * @param isLock "true" adds the lock action, any other value adds the unlock action.
     */
    public static final ArrayList<ChildHomeFeatureListModel> feature(Context context, String isLock) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<ChildHomeFeatureListModel> arrayList = new ArrayList<>();
        arrayList.add(new ChildHomeFeatureListModel(DrawableResources2.ic_withdraw, "Withdraw"));
        arrayList.add(new ChildHomeFeatureListModel(DrawableResources2.ic_child_statement, "Get Statement"));
        arrayList.add(new ChildHomeFeatureListModel(DrawableResources2.ic_set_transaction_limits, "Set Transaction Limits"));
        // Exact string match: null, "TRUE" or "false" all produce the unlock entry, so the list
        // always has four items.
        if (Intrinsics.areEqual(isLock, "true")) {
            arrayList.add(new ChildHomeFeatureListModel(DrawableResources2.ic_lock_account, "Lock Account"));
        } else {
            arrayList.add(new ChildHomeFeatureListModel(DrawableResources2.ic_child_account_unlock, "Unlock Account"));
        }
        return arrayList;
    }
}

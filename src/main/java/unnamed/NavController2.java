/*
 * Subclass of NavController that is built from a Context and passes each of these setter calls on
 * to NavController. Each object argument is checked before that call, so a null fails in this
 * class rather than further inside NavController.
 */
package unnamed;

import android.content.Context;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

/**
 * The overrides only add null checks and make these methods final; otherwise they behave as in
 * NavController (as androidx NavHostController does).
 */
public class NavController2 extends NavController {
    public NavController2(Context context) {
        super(context);
        // The context check can run only after super has already received the argument, because
        // the super call must come first.
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public final void enableOnBackPressed(boolean z) {
        // No check here, since a primitive boolean cannot be null.
        super.enableOnBackPressed(z);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleHolder) {
        // A null owner throws, with "owner" named as the parameter, before NavController stores
        // anything.
        Intrinsics.checkNotNullParameter(lifecycleHolder, "owner");
        super.setLifecycleOwner(lifecycleHolder);
    }

    @Override
    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher onBackPressedDispatcherOwner) {
        Intrinsics.checkNotNullParameter(onBackPressedDispatcherOwner, "dispatcher");
        // The dispatcher reaches NavController only after the non-null check above has passed.
        super.setOnBackPressedDispatcher(onBackPressedDispatcherOwner);
    }

    @Override
    public final void setViewModelStore(ViewModelStore viewModelStore) {
        Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
        // The viewModelStore check mirrors the other setters, so a null is rejected before
        // delegation.
        super.setViewModelStore(viewModelStore);
    }
}

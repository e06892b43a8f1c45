/*
 * Lifecycle observer for a ComponentActivity whose behaviour is chosen by the id given at
 * construction. With id 0, it cancels pending input events on the window's decor view when the
 * lifecycle stops. Any other id passes the owner and the event to the activity's static b method.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentActivityObserver implements LifecycleEventObserver {
    public final int $r8$classId;
    public final ComponentActivity this$0;

    public ComponentActivityObserver(ComponentActivity componentActivity, int i) {
        this.$r8$classId = i;
        this.this$0 = componentActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleHolder, Lifecycle.Event event) {
        int i = this.$r8$classId;
        ComponentActivity componentActivity = this.this$0;
        switch (i) {
            case 0:
                int i2 = ComponentActivity.a_4;
                Intrinsics.checkNotNullParameter(lifecycleHolder, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                // Only ON_STOP does anything; every other event returns with no effect.
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = componentActivity.getWindow();
                    // peekDecorView returns the decor view only if it already exists and does not
                    // create one. A missing window or a missing view is skipped.
                    View peekDecorView = window != null ? window.peekDecorView() : null;
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            default:
                // Every id other than 0 reaches this branch, for example 1.
                ComponentActivity.b(componentActivity, lifecycleHolder, event);
                return;
        }
    }
}

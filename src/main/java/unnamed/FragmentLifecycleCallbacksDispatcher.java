/*
 * Sends fragment transaction events to every registered FragmentTransactionCallback and collects
 * what each callback returns. Each dispatchPre method calls the matching callback method on every
 * callback in registration order and returns the results in that order. The caller later hands
 * that list to dispatchPostEvents, which calls onPost on each result in turn. The post step runs
 * only when the caller makes that second call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentLifecycleCallbacksDispatcher {
    /**
     * Copy-on-write, so a callback can register or unregister during a dispatch; the loop in
     * progress keeps iterating its own snapshot.
     */
    public CopyOnWriteArrayList<FragmentStateAdapter.FragmentTransactionCallback> callbacks = new CopyOnWriteArrayList<>();

    public List<PostCallback> dispatchMaxLifecyclePreUpdated(Fragment fragment, Lifecycle.State lifecycleState) {
        ArrayList<PostCallback> arrayList = new ArrayList<>();
        for (FragmentStateAdapter.FragmentTransactionCallback callback : this.callbacks) {
            // One entry per callback, so result i belongs to callback i.
            arrayList.add(callback.onFragmentMaxLifecyclePreUpdated(fragment, lifecycleState));
        }
        return arrayList;
    }

    public void dispatchPostEvents(List<PostCallback> postCallbacks) {
        // Each element must also be a PostEventListener, otherwise the cast throws
        // ClassCastException.
        for (PostCallback postCallback : postCallbacks) {
            ((PostEventListener) postCallback).onPost();
        }
    }

    public List<PostCallback> dispatchPreAdded(Fragment fragment) {
        ArrayList<PostCallback> arrayList = new ArrayList<>();
        for (FragmentStateAdapter.FragmentTransactionCallback callback : this.callbacks) {
            arrayList.add(callback.onFragmentPreAdded(fragment));
        }
        return arrayList;
    }

    public List<PostCallback> dispatchPreRemoved(Fragment fragment) {
        ArrayList<PostCallback> arrayList = new ArrayList<>();
        for (FragmentStateAdapter.FragmentTransactionCallback callback : this.callbacks) {
            arrayList.add(callback.onFragmentPreRemoved(fragment));
        }
        return arrayList;
    }

    public List<PostCallback> dispatchPreSavedInstanceState(Fragment fragment) {
        ArrayList<PostCallback> arrayList = new ArrayList<>();
        for (FragmentStateAdapter.FragmentTransactionCallback callback : this.callbacks) {
            arrayList.add(callback.onFragmentPreSavedInstanceState(fragment));
        }
        return arrayList;
    }

    public void registerCallback(FragmentStateAdapter.FragmentTransactionCallback callback) {
        // Duplicates are not filtered, so a callback added twice gets every event twice.
        this.callbacks.add(callback);
    }

    public void unregisterCallback(FragmentStateAdapter.FragmentTransactionCallback callback) {
        // Removes one occurrence; removing a callback that was never registered does nothing.
        this.callbacks.remove(callback);
    }
}

/*
 * Ties one activity-result registration to a lifecycle. On start it puts the callback and contract
 * into the registry's keyToInfo map under the request key, then delivers any result already
 * waiting for that key. On stop it removes only that map entry, and on destroy it unregisters the
 * key from the registry. The registry's keyToInfo map, pendingResults map and savedState bundle
 * are shared state that this observer reads and changes.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.core.os.BundleCompat;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultLifecycleObserver implements LifecycleEventObserver {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;
    public final ActivityResultRegistry host;
    public final String requestKey;

    public ActivityResultLifecycleObserver(ActivityResultRegistry activityResultRegistry, String requestKey, ActivityResultCallback activityResultCallback, ActivityResultContract activityResultContract) {
        this.host = activityResultRegistry;
        this.requestKey = requestKey;
        this.callback = activityResultCallback;
        this.contract = activityResultContract;
    }

    /**
     * Only start, stop and destroy events do anything; every other event leaves the registry
     * untouched.
     */
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleHolder, Lifecycle.Event stateEvent) {
        ActivityResultRegistry activityResultRegistry = this.host;
        Map map = activityResultRegistry.keyToInfo;
        int requestCodeBase = ActivityResultRegistry.REQUEST_CODE_BASE;
        Intrinsics.checkNotNullParameter(lifecycleHolder, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(stateEvent, "event");
        Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
        String key = this.requestKey;
        if (startEvent == stateEvent) {
            Bundle bundle = activityResultRegistry.savedState;
            LinkedHashMap linkedHashMap = activityResultRegistry.pendingResults;
            ActivityResultCallback activityResultCallback = this.callback;
            ActivityResultContract activityResultContract = this.contract;
            // The entry is put first, so the key is registered even when neither stored result
            // below is found.
            map.put(key, new ActivityResultRegistry.CallbackInfo(activityResultCallback, activityResultContract));
            // A result already parsed for this key is removed before it is handed over, so it is
            // delivered once; it can be delivered alongside a saved-state result in the same start
            // event.
            if (linkedHashMap.containsKey(key)) {
                Object pendingResult = linkedHashMap.get(key);
                linkedHashMap.remove(key);
                activityResultCallback.onActivityResult(pendingResult);
            }
            // A raw ActivityResult kept in the saved-state bundle (null when absent) is removed,
            // then turned into the callback's value by the contract from its result code and
            // intent data.
            ActivityResult activityResult = BundleCompat.getParcelable(bundle, key, ActivityResult.class);
            if (activityResult != null) {
                bundle.remove(key);
                activityResultCallback.onActivityResult(activityResultContract.parseResult(activityResult.getResultCode(), activityResult.getData()));
                return;
            }
            return;
        }
        // Stopping drops only the callback entry; the key stays registered until the destroy
        // event.
        if (Lifecycle.Event.ON_STOP == stateEvent) {
            map.remove(key);
        } else if (Lifecycle.Event.ON_DESTROY == stateEvent) {
            activityResultRegistry.unregister$activity_release(key);
        }
    }
}

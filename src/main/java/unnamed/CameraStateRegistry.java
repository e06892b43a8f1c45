/*
 * Tracks LifecycleCamera instances per lifecycle owner. It keeps the cameras of the most recently
 * started owner that has use cases unsuspended, and suspends the owner it displaces. register
 * groups cameras under a LifecycleEntry and adds that entry as an observer of the owner's
 * lifecycle. onOwnerStarted and onOwnerStopped maintain a stack of active owners. unregister stops
 * an owner and drops its cameras. One lock guards all state, and the methods take it again when
 * they call each other.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import androidx.camera.core.CameraIdentifier;
import androidx.camera.lifecycle.LifecycleCamera;
import androidx.lifecycle.LifecycleOwner;
import androidx.core.util.Preconditions;

public final class CameraStateRegistry {
    /**
     * Camera for each registered key. Keys are AdapterKey values built from an owner and the
     * adapter's camera identifier, and unregister removes them owner by owner.
     */
    public final HashMap<CameraKey, LifecycleCamera> adapterByKey;
    /**
     * Groups keys by their owner's LifecycleEntry. Entries are found by scanning and comparing
     * owners, not by hashing the owner.
     */
    public final HashMap<LifecycleEntry, Set<CameraKey>> keysByOwner;
    /**
     * Guards all three collections. Intrinsic locks are reentrant, so the public methods can call
     * each other while holding it.
     */
    public final Object lock = new Object();
    /**
     * Owners that started with use cases, most recent at the head. The head owner is the one whose
     * cameras get unsuspended.
     */
    public final ArrayDeque<LifecycleOwner> ownerStack;

    public CameraStateRegistry() {
        HashMap<LifecycleEntry, Set<CameraKey>> hashMap = new HashMap<>();
        this.keysByOwner = hashMap;
        this.adapterByKey = new HashMap<>();
        this.ownerStack = new ArrayDeque<>();
    }

    /**
     * Linear search for the entry whose owner equals the argument. Returns null for an owner that
     * was never registered or has been unregistered.
     */
    public LifecycleEntry findLifecycleEntry(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            for (LifecycleEntry lifecycleEntry : this.keysByOwner.keySet()) {
                if (lifecycleOwner.equals(lifecycleEntry.lifecycleOwner)) {
                    return lifecycleEntry;
                }
            }
            return null;
        }
    }

    public Collection<LifecycleCamera> getAdapters() {
        Collection<LifecycleCamera> unmodifiableCollection;
        synchronized (this.lock) {
            // The wrapper is made under the lock but is a live view, so it reflects later register
            // and unregister calls and reads through it are not guarded.
            unmodifiableCollection = Collections.unmodifiableCollection(this.adapterByKey.values());
        }
        return unmodifiableCollection;
    }

    /**
     * True only if the owner is registered and at least one of its cameras has a non-empty use
     * case list. checkNotNull throws if a key has no camera.
     */
    public boolean hasActiveUseCases(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            LifecycleEntry findLifecycleEntry = findLifecycleEntry(lifecycleOwner);
            if (findLifecycleEntry == null) {
                return false;
            }
            for (CameraKey cameraKey : this.keysByOwner.get(findLifecycleEntry)) {
                if (!Preconditions.checkNotNull(this.adapterByKey.get(cameraKey)).getUseCases().isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }

    public void register(LifecycleCamera lifecycleCamera) {
        synchronized (this.lock) {
            LifecycleOwner lifecycleOwner = lifecycleCamera.getLifecycleOwner();
            CameraIdentifier cameraId = lifecycleCamera.getCameraUseCaseAdapter().getAdapterIdentifier();
            AdapterKey adapterKey = new AdapterKey(lifecycleOwner, cameraId);
            LifecycleEntry findLifecycleEntry = findLifecycleEntry(lifecycleOwner);
            // Reuses the owner's existing key set, or starts a new one, which is stored below only
            // when the owner is new.
            Set<CameraKey> hashSet = findLifecycleEntry != null ? this.keysByOwner.get(findLifecycleEntry) : new HashSet<>();
            hashSet.add(adapterKey);
            this.adapterByKey.put(adapterKey, lifecycleCamera);
            if (findLifecycleEntry == null) {
                LifecycleEntry lifecycleEntry = new LifecycleEntry(lifecycleOwner, this);
                this.keysByOwner.put(lifecycleEntry, hashSet);
                // The entry is added as an observer once per owner, the first time one of its
                // cameras is registered.
                lifecycleOwner.getLifecycle().addObserver(lifecycleEntry);
            }
        }
    }

    /**
     * An owner without use cases is ignored, and the stack and suspension state stay unchanged.
     */
    public void onOwnerStarted(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            if (hasActiveUseCases(lifecycleOwner)) {
                if (this.ownerStack.isEmpty()) {
                    this.ownerStack.push(lifecycleOwner);
                } else {
                    LifecycleOwner peek = this.ownerStack.peek();
                    if (!lifecycleOwner.equals(peek)) {
                        // Example: with stack [A] and B starting, A's cameras are suspended, any
                        // older B entry is removed and B is pushed, giving [B, A].
                        suspendOwner(peek);
                        this.ownerStack.remove(lifecycleOwner);
                        this.ownerStack.push(lifecycleOwner);
                    }
                }
                // Runs even when the owner was already at the head, so its cameras with use cases
                // are unsuspended again.
                unsuspendOwner(lifecycleOwner);
            }
        }
    }

    /**
     * Removes the owner wherever it sits in the stack, suspends its cameras and unsuspends the new
     * head, if there is one. The owner must be registered, because suspendOwner reads its key set.
     */
    public void onOwnerStopped(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            this.ownerStack.remove(lifecycleOwner);
            suspendOwner(lifecycleOwner);
            if (!this.ownerStack.isEmpty()) {
                unsuspendOwner(this.ownerStack.peek());
            }
        }
    }

    public void suspendOwner(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            LifecycleEntry findLifecycleEntry = findLifecycleEntry(lifecycleOwner);
            // Precondition: the owner is registered, because the key set is read without a null
            // check.
            for (CameraKey cameraKey : this.keysByOwner.get(findLifecycleEntry)) {
                Preconditions.checkNotNull(this.adapterByKey.get(cameraKey)).suspend();
            }
        }
    }

    public void unregister(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            LifecycleEntry findLifecycleEntry = findLifecycleEntry(lifecycleOwner);
            if (findLifecycleEntry == null) {
                return;
            }
            // Stopping first suspends this owner's cameras and hands activity to the next stacked
            // owner, before the maps are cleared.
            onOwnerStopped(lifecycleOwner);
            for (CameraKey cameraKey : this.keysByOwner.get(findLifecycleEntry)) {
                this.adapterByKey.remove(cameraKey);
            }
            this.keysByOwner.remove(findLifecycleEntry);
            // Detaching the observer ends lifecycle callbacks from this owner. A later register
            // creates a fresh entry.
            findLifecycleEntry.lifecycleOwner.getLifecycle().removeObserver(findLifecycleEntry);
        }
    }

    public void unsuspendOwner(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            LifecycleEntry findLifecycleEntry = findLifecycleEntry(lifecycleOwner);
            for (CameraKey cameraKey : this.keysByOwner.get(findLifecycleEntry)) {
                LifecycleCamera lifecycleCamera = this.adapterByKey.get(cameraKey);
                // Only cameras with use cases are unsuspended. Cameras without any are left as
                // they are.
                if (!Preconditions.checkNotNull(lifecycleCamera).getUseCases().isEmpty()) {
                    lifecycleCamera.unsuspend();
                }
            }
        }
    }
}

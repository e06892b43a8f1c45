package unnamed;

import kotlin.properties.ObservableProperty;

public class ObservableBase implements ObservableProperty {
    public transient CallbackRegistry callbacks;

    @Override
    public void addOnPropertyChangedCallback(PropertyObserver callback) {
        // Only the creation of the registry is locked. Adding the callback happens outside the
        // lock.
        synchronized (this) {
            if (this.callbacks == null) {
                this.callbacks = new CallbackRegistry();
            }
        }
        this.callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(PropertyObserver callback) {
        CallbackRegistry registry;
        synchronized (this) {
            registry = this.callbacks;
            if (registry == null) {
                return;
            }
        }
        registry.remove(callback);
    }

    public void notifyChange() {
        // Reading the registry under the lock and notifying outside it avoids holding the lock
        // during callbacks. With no listeners this is a no-op.
        CallbackRegistry registry;
        synchronized (this) {
            registry = this.callbacks;
            if (registry == null) {
                return;
            }
        }
        // Field id 0 signals that all properties changed.
        registry.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        CallbackRegistry registry;
        synchronized (this) {
            registry = this.callbacks;
            if (registry == null) {
                return;
            }
        }
        registry.notifyCallbacks(this, fieldId, null);
    }
}

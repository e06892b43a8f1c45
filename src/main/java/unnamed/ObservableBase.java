/*
 * Implements a data-binding Observable that creates its PropertyChangeRegistry on the first added
 * callback; removal and notification do nothing until a registry exists.
 */
package unnamed;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class ObservableBase implements Observable {
    public transient PropertyChangeRegistry callbacks;

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        synchronized (this) {
            // The null check and the creation run under the lock, so two first callers share one
            // registry; the add itself runs after the lock is released.
            if (this.callbacks == null) {
                this.callbacks = new PropertyChangeRegistry();
            }
        }
        this.callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        PropertyChangeRegistry registry;
        // The field is copied into a local under the lock, and the registry is called outside the
        // lock.
        synchronized (this) {
            registry = this.callbacks;
            if (registry == null) {
                return;
            }
        }
        registry.remove(callback);
    }

    public void notifyChange() {
        PropertyChangeRegistry registry;
        synchronized (this) {
            registry = this.callbacks;
            if (registry == null) {
                return;
            }
        }
        // Field id 0 is the id data binding uses to mean that every property changed.
        registry.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        PropertyChangeRegistry registry;
        synchronized (this) {
            registry = this.callbacks;
            if (registry == null) {
                return;
            }
        }
        registry.notifyCallbacks(this, fieldId, null);
    }
}

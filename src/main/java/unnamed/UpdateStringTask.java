/*
 * Runnable that writes a string into the app's cached state and invalidates that state when an
 * existing value changes.
 */
package unnamed;

public final class UpdateStringTask implements Runnable {
    public final PreferenceStore owner;
    public final String value;

    public UpdateStringTask(PreferenceStore preferenceStore, String value) {
        this.owner = preferenceStore;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PreferenceStore preferenceStore = this.owner;
        AppContext appContext = preferenceStore.appContext;
        CachedState cachedState = appContext.getCachedState();
        String newValue = this.value;
        String oldValue = cachedState.currentValue;
        boolean changed = false;
        // A null old value never counts as a change, so the first write only stores; old "a" with
        // new "b" invalidates, and old "a" with new null also invalidates because equals(null) is
        // false.
        if (oldValue != null && !oldValue.equals(newValue)) {
            changed = true;
        }
        cachedState.currentValue = newValue;
        if (changed) {
            appContext.getCachedState().invalidate();
        }
    }
}

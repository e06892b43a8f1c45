/*
 * In-memory SharedPreferences.Editor that queues changes and applies them to its owning
 * MemorySharedPreferences on commit. Put calls fill a pending map, remove and null values fill a
 * removal set, and clear sets a flag. Commit applies clear, then removals, then writes, and then
 * notifies the owner's listeners; apply runs the same commit synchronously.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MemorySharedPreferencesEditor implements SharedPreferences.Editor {
    public final MemorySharedPreferences sharedPreferences;
    /**
     * Set by clear and read in commit to wipe the stored values before other changes apply.
     */
    public boolean clearRequested = false;
    public final HashSet removedKeys = new HashSet();
    public final HashMap pendingValues = new HashMap();

    public MemorySharedPreferencesEditor(MemorySharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final SharedPreferences.Editor putString(String key, String value) {
        putValue(key, value);
        return this;
    }

    @Override
    public final SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        putValue(key, values);
        return this;
    }

    @Override
    public final SharedPreferences.Editor putInt(String key, int value) {
        putValue(key, Integer.valueOf(value));
        return this;
    }

    @Override
    public final SharedPreferences.Editor putLong(String key, long value) {
        putValue(key, Long.valueOf(value));
        return this;
    }

    @Override
    public final SharedPreferences.Editor putFloat(String key, float value) {
        putValue(key, Float.valueOf(value));
        return this;
    }

    @Override
    public final SharedPreferences.Editor putBoolean(String key, boolean value) {
        putValue(key, Boolean.valueOf(value));
        return this;
    }

    @Override
    public final SharedPreferences.Editor remove(String key) {
        this.removedKeys.add(key);
        return this;
    }

    @Override
    public final SharedPreferences.Editor clear() {
        this.clearRequested = true;
        return this;
    }

    @Override
    public final boolean commit() {
        MemorySharedPreferences sharedPreferences = this.sharedPreferences;
        HashMap hashMap = sharedPreferences.values;
        // Clearing runs first so values queued in this editor survive a clear in the same batch.
        if (this.clearRequested) {
            hashMap.clear();
        }
        Set keySet = hashMap.keySet();
        HashSet hashSet = this.removedKeys;
        // Removals come before writes, so remove("a") then putInt("a", 1) leaves a = 1 after
        // commit.
        keySet.removeAll(hashSet);
        HashMap hashMap2 = this.pendingValues;
        for (Map.Entry entry : (Set<Map.Entry>) hashMap2.entrySet()) {
            hashMap.put((String) entry.getKey(), entry.getValue());
        }
        // every listener hears about each removed or written key
        Iterator it = sharedPreferences.listeners.iterator();
        while (it.hasNext()) {
            SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener = (SharedPreferences.OnSharedPreferenceChangeListener) it.next();
            // A key that was removed and written appears once in the union; keys wiped only by
            // clear are not reported.
            Iterator it2 = SetOps.union(hashSet, hashMap2.keySet()).iterator();
            while (it2.hasNext()) {
                onSharedPreferenceChangeListener.onSharedPreferenceChanged(sharedPreferences, (String) it2.next());
            }
        }
        // True when any change was requested, even if the stored map did not actually change.
        return this.clearRequested || !hashSet.isEmpty() || !hashMap2.isEmpty();
    }

    @Override
    public final void apply() {
        // Runs synchronously with the same effects as commit; the result is dropped because apply
        // returns nothing.
        commit();
    }

    public final void putValue(String key, Object value) {
        // A null value queues a removal instead, so putString(key, null) deletes the key on
        // commit.
        if (value != null) {
            this.pendingValues.put(key, value);
        } else {
            remove(key);
        }
    }
}

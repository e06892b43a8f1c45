/*
 * Records edits against a current snapshot. addChange diffs each given field against the current
 * value and appends the result as a new Snapshot, and the current state stays as it was.
 * setCurrent starts a fresh round: it replaces current, takes a clone of it as the baseline and
 * clears the recorded changes.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChangeTracker {
    public Snapshot current;
    public Snapshot baseline;
    public final ArrayList changes;
    
    /**
     * Starts with snapshots that have an empty tag, a zero value and a null field map.
     */
    public ChangeTracker() {
        this.current = new Snapshot("", 0L, null);
        this.baseline = new Snapshot("", 0L, null);
        this.changes = new ArrayList();
    }
    
    @Override
    public final Object clone() {
        // The copy's baseline is a fresh clone of the copied current, not of this tracker's
        // baseline, and each recorded change is cloned into the copy's own list.
        ChangeTracker copy = new ChangeTracker((Snapshot)this.current.clone());
        ArrayList arrayList = (ArrayList)this.changes;
        for (Object o : arrayList) {
            Snapshot snapshot = (Snapshot)o;
            copy.changes.add(snapshot.clone());
        }
        return copy;
    }
    
    public final Snapshot getCurrent() {
        return this.current;
    }
    
    public final Snapshot getBaseline() {
        return this.baseline;
    }
    
    public final List getChanges() {
        return this.changes;
    }
    
    public final void setCurrent(Snapshot snapshot) {
        this.current = snapshot;
        this.baseline = (Snapshot)snapshot.clone();
        this.changes.clear();
    }
    
    public final void addChange(String tag, long value, Map fields) {
        // Only keys present in fields are diffed, so an empty map records a change with no
        // entries.
        HashMap changes = new HashMap();
        Set<String> keys = (Set<String>)fields.keySet();
        for (String key : keys) {
            Object current = this.current.getValue(key);
            Object future = fields.get(key);
            Object diff = Snapshot.computeChange(key, current, future);
            changes.put(key, diff);
        }
        Snapshot snapshot = new Snapshot(tag, value, changes);
        this.changes.add(snapshot);
    }
    
    /**
     * Unlike setCurrent, this keeps both current and the recorded changes.
     */
    public final void setBaseline(Snapshot snapshot) {
        this.baseline = snapshot;
    }
    
    public ChangeTracker(Snapshot current) {
        this.current = current;
        this.baseline = (Snapshot)current.clone();
        this.changes = new ArrayList();
    }
}

/*
 * Immutable value class for a list of rollout assignments. Equality, hashing and text form are all
 * delegated to that list.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import java.util.List;

public final class RolloutsStateImpl extends CrashlyticsReport.Session.Event.RolloutsState {
    public final List<CrashlyticsReport.Session.Event.RolloutAssignment> rolloutAssignments;

    /**
     * The list is not checked here; equals and hashCode call methods on it, so a null list makes
     * both of them throw.
     */
    public RolloutsStateImpl(List<CrashlyticsReport.Session.Event.RolloutAssignment> list) {
        this.rolloutAssignments = list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Matches any RolloutsState implementation whose assignment list is equal, element by
        // element.
        if (o instanceof CrashlyticsReport.Session.Event.RolloutsState) return this.rolloutAssignments.equals(((CrashlyticsReport.Session.Event.RolloutsState) o).getRolloutAssignments());
        return false;
    }

    @Override
    public List<CrashlyticsReport.Session.Event.RolloutAssignment> getRolloutAssignments() {
        return this.rolloutAssignments;
    }

    @Override
    public int hashCode() {
        // An empty list has hash 1, so this returns 1 ^ 1000003, which is 1000002.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }
}

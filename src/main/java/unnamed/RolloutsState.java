/*
 * Value holder for a set of rollout assignments, whose equality, hashing and text form depend only
 * on that set.
 */
package unnamed;

import java.util.Set;

public final class RolloutsState extends RolloutsStateBase {
    public final Set rolloutAssignments;

    public RolloutsState(Set set) {
        if (set != null) {
            this.rolloutAssignments = set;
            return;
        }
        // Null is rejected at construction, so the other methods use the set without checks.
        throw new NullPointerException("Null rolloutAssignments");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutsStateBase) {
            // Compares with any RolloutsStateBase through its getter, so another implementation
            // holding an equal set counts as equal.
            return this.rolloutAssignments.equals(((RolloutsStateBase) obj).getRolloutAssignments());
        }
        return false;
    }

    @Override
    public final Set<RolloutAssignment> getRolloutAssignments() {
        return this.rolloutAssignments;
    }

    @Override
    public final int hashCode() {
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }
}

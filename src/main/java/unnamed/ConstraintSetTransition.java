/*
 * Exposes the string IDs of a transition's start and end constraint sets.
 */
package unnamed;

public interface ConstraintSetTransition {
    String getEndConstraintSetId();

    String getStartConstraintSetId();
}

package unnamed;

/**
 * Margins of a constraint; ConstraintMargin is the immutable implementation.
 */
public interface MarginDefinition {
}

package unnamed;

/**
 * Empty base with no members.
 */
public abstract class EmptyAbstractBase {}

package unnamed;

/**
 * Empty abstract base type with no fields or methods.
 */
public abstract class AbstractBase {}

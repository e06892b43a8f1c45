package unnamed;

/**
 * Empty abstract base; declares no state or behaviour of its own.
 */
public abstract class AbstractPlaceholder {}

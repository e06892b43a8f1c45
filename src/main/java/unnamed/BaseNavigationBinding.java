package unnamed;

/**
 * Marker base class with no members of its own.
 */
public abstract class BaseNavigationBinding extends BindingBase {}

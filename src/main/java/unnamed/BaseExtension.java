package unnamed;

/**
 * Base class of extensions; EmptyExtension is the one that adds nothing to it.
 */
public abstract class BaseExtension {
}

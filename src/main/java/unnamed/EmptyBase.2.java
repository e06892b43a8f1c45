package unnamed;

/**
 * Declares no members; subclasses inherit only the abstract type.
 */
public abstract class EmptyBase {
}

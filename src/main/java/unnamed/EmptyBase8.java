package unnamed;

/**
 * Abstract base with no members; subclasses inherit only its type.
 */
public abstract class EmptyBase8 {
}

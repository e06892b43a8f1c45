package unnamed;

/**
 * Implemented by types that expose a Name.
 */
public interface NamedItem2 {
    Name getName();
}

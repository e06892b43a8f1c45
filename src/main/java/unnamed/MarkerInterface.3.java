package unnamed;

/**
 * It declares no members. Implementing it only tags a type.
 */
public interface MarkerInterface {
}

package unnamed;

/**
 * The base of the options types (TaskOptions); it adds no members.
 */
public interface BaseOptions {
}

package unnamed;

/**
 * Base type of a handle; ActiveHandle adds the lifecycle methods start, dispose, complete and assertActive.
 */
public interface BaseHandle {
}

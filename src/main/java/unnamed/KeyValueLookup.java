package unnamed;

/**
 * Maps a string key to an object through a single lookup method.
 */
public interface KeyValueLookup {
    Object lookup(String key);
}

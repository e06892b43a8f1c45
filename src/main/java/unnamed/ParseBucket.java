package unnamed;

/**
 * The bucket a BucketParser parses into (parseInto); it collects the parsed fields.
 */
public interface ParseBucket {
}

package unnamed;

/**
 * Where a value was taken from: ICU data, the Java runtime, or nowhere.
 */
public enum SourceType {
    ICU,
    JAVA,
    MISSING
}

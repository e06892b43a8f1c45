/*
 * Exposes a file name; NO_SOURCE_FILE is one shared NoSourceFile instance.
 */
package unnamed;

public interface SourceFileInfo {
    public static final SourceFileInfo NO_SOURCE_FILE = new NoSourceFile();

    String getName();
}

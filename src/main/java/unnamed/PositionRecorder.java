/*
 * Interface that reports whether a position is needed and records entries with position metadata.
 */
package unnamed;

public interface PositionRecorder {
    boolean getRequiresPosition();

    void record(String str, Position position, String str2, PositionMetadata metadata, String str3);
}

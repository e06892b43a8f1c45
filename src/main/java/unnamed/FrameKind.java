package unnamed;

// File: FrameKind.java
public enum FrameKind {
    /**
     * Constant order fixes the ordinals, so reordering changes ordinal() and values() results.
     */
    INCOMPLETE,
    JAVA,
    NATIVE
}

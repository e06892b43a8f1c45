/*
 * Gives access to one AccessibilityKey named TestTagsAsResourceId. It is built once in the static
 * initializer with false and TestTagsMergePolicy, and is reachable both as a static field and
 * through the instance getter.
 */
package unnamed;

/**
 * Holds the TestTagsAsResourceId key.
 */
public final class ComposeTestFlags {
    public final static ComposeTestFlags INSTANCE = new ComposeTestFlags();
    public final static int $stable;

    public final AccessibilityKey getTestTagsAsResourceId() {
        return testTagsAsResourceId;
    }

    public final static AccessibilityKey testTagsAsResourceId;

    public static void getTestTagsAsResourceId$annotations() {
    }

    static {
        $stable = 8;
        testTagsAsResourceId = new AccessibilityKey("TestTagsAsResourceId", false, TestTagsMergePolicy.INSTANCE);
    }
}

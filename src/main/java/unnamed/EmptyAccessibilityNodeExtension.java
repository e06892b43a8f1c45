package unnamed;

public final class EmptyAccessibilityNodeExtension extends AccessibilityNode {
}

package unnamed;

public interface NodeHolder extends AutoInvalidateNode {
    @Override
    AccessibilityNode getNode();
}

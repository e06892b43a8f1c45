package unnamed;

public final class TargetDeprecated extends DeprecationInfo {
    public TargetDeprecated(ActionItem actionItem) {
        super();
        Intrinsics.checkNotNullParameter(actionItem, "target");
    }

    @Override
    public DeprecationLevelValue getDeprecationLevel() {
        // Always ERROR, whatever target was passed in.
        return DeprecationLevelValue.ERROR;
    }
}

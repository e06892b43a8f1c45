package unnamed;

/**
 * Routes both inheritance and override conflicts into one conflict method. In the override case
 * the super member is passed first.
 */
public abstract class ConflictHandler extends OverrideConflictStrategy {
    public abstract void conflict(MemberDescriptor first, MemberDescriptor second);

    @Override
    public void inheritanceConflict(MemberDescriptor first, MemberDescriptor second) {
        NullChecks.checkNotNullParameter(first, "first");
        NullChecks.checkNotNullParameter(second, "second");
        conflict(first, second);
    }

    @Override
    public void overrideConflict(MemberDescriptor fromSuper, MemberDescriptor fromCurrent) {
        NullChecks.checkNotNullParameter(fromSuper, "fromSuper");
        NullChecks.checkNotNullParameter(fromCurrent, "fromCurrent");
        conflict(fromSuper, fromCurrent);
    }
}

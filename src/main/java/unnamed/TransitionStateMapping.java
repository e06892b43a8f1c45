package unnamed;

public abstract class TransitionStateMapping {
   public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        // Each slot maps an enum ordinal to a case number; unlisted constants stay 0, which
        // matches no case and falls to the default branch.
        int[] mapping = new int[ViewTransitionState.values().length];
        try {
            mapping[ViewTransitionState.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ViewTransitionState.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ViewTransitionState.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}

package unnamed;

public final class ItemValidator implements FlagChecker {
    public static final ItemValidator instance = new ItemValidator();

    @Override
    public final boolean isValid(final int flag) {
        switch (flag) {
            case 0:
            case 1:
            case 2:
            case 3:
                return true;

            default:
                return false;
        }
    }
}

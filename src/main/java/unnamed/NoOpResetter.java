package unnamed;

/**
 * Reset callback that ignores every value.
 */
public final class NoOpResetter implements ResetCallback {
    @Override
    public void reset(Object value) {
    }
}

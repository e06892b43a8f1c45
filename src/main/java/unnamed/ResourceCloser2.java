package unnamed;

/**
 * Closes a context menu by setting its status back to Closed.
 */
public final class ResourceCloser2 {
    private ResourceCloser2() {
    }

    public static void close(ContextMenuState state) {
        state.setStatus(ContextMenuState.Status.Closed.INSTANCE);
    }
}

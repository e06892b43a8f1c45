package unnamed;

/**
 * Throwable callback whose invoke must be supplied by subclasses.
 */
public abstract class ThrowableHandler extends ThrowableCallback {
    @Override
    public abstract void invoke(Throwable cause);
}

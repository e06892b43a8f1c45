package unnamed;

/**
 * What DisposableWrapper and DisposableFactory hand a dispose call on to.
 */
public interface DisposableSource {
    void dispose();
}

package unnamed;

/**
 * The companion object of FontInterceptor.
 */
public final class FontInterceptorCompanion {
    public static final FontInterceptorCompanion INSTANCE = new FontInterceptorCompanion();

    private FontInterceptorCompanion() {
    }
}

package unnamed;

/**
 * The native crash-reporting component that becomes available through a deferred provider.
 */
public interface NativeComponent {
}

package unnamed;

/**
 * Whether a write has failed with an IOException: DispatchingLambda case 12 is the writer's
 * failure handler and sets the flag.
 */
public final class NetworkErrorState {
    public boolean hasNetworkError;
}

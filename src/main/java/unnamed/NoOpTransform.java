/*
 * Shared TaskContinuation whose then ignores the finished Task and returns null on every call.
 */
package unnamed;

public final class NoOpTransform implements TaskContinuation {

    public static final NoOpTransform INSTANCE = new NoOpTransform();

    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        KeyTypes.Key key = ListenerKeys.key;
        return null;
    }
}

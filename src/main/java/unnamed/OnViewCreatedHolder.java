/*
 * Holds one process-wide callback in a static field; the singleton's getter and setter read and
 * write that same field, so every caller shares it.
 */
package unnamed;

public final class OnViewCreatedHolder {
    public static final OnViewCreatedHolder INSTANCE = new OnViewCreatedHolder();
    public static Function1 onViewCreatedCallback;

    public final Function1 getOnViewCreatedCallback() {
        return onViewCreatedCallback;
    }

    public final void setOnViewCreatedCallback(Function1 onViewCreatedCallback) {
        OnViewCreatedHolder.onViewCreatedCallback = onViewCreatedCallback;
    }

    public static void getOnViewCreatedCallback$annotations() {
    }
}

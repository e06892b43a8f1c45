/*
 * Holds one shared fp0 that getEmpty returns on every call, and forwards a Wq0 tracer to qp0's
 * static setter.
 */
package unnamed;

public final class ComposerSupport {
    public static final fp0 empty = new fp0();
    public static final ComposerSupport instance = new ComposerSupport();

    public final Object getEmpty() {
        return empty;
    }

    public final void setTracer(Wq0 compositionTracer) {
        qp0.access$setCompositionTracer$p(compositionTracer);
    }
}

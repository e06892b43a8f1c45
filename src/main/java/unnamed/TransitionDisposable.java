package unnamed;

/**
 * Undoes the addTransition made by TransitionDisposableFactory for the same source and target
 * pair.
 */
public final class TransitionDisposable implements B11 {

    final public SourceValue target;

    final public SourceValue source;

    public TransitionDisposable(SourceValue source, SourceValue target) {
        super();
        this.source = source;
        this.target = target;
    }

    @Override
    public void dispose() {
        this.source.removeTransition$animation_core_release(this.target);
    }
}

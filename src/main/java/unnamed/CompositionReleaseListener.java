/*
 * Adapts a CompositionOwner to ReleaseListener: each onRelease call disposes that owner's
 * composition, with no guard against repeat calls.
 */
package unnamed;

public final class CompositionReleaseListener implements ReleaseListener {
    public final CompositionOwner composition;

    public CompositionReleaseListener(CompositionOwner composition) {
        this.composition = composition;
    }

    @Override
    public final void onRelease() {
        this.composition.disposeComposition();
    }
}

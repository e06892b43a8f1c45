/*
 * Final ActivatableComponent subclass that overrides activate, which takes an ActivationTarget,
 * and deactivate.
 */
package unnamed;

public final class StubLifecycle extends ActivatableComponent {
    @Override
    public final void activate(ActivationTarget target) {
        throw null;
    }

    @Override
    public final void deactivate() {
        throw null;
    }
}

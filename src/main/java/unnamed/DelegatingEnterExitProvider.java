/*
 * Lets code that expects an EnterExitHost use an existing AnimatedVisibilityScope. The class keeps
 * only the scope reference, so every modifier it returns and the transition it reports belong to
 * the wrapped scope.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;

/**
 * Forwards enter/exit animation and transition lookups to the wrapped scope.
 */
public final class DelegatingEnterExitProvider implements EnterExitHost, AnimatedVisibilityScope {

    public final AnimatedVisibilityScope delegate;

    public DelegatingEnterExitProvider(AnimatedVisibilityScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label) {
        return delegate.animateEnterExit(modifier,enter,exit,label);
    }

    @Override
    public SourceValue getTransition() {
        return delegate.getTransition();
    }
}

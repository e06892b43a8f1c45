package unnamed;

import android.view.View;

import androidx.compose.runtime.Recomposer;

/**
 * Supplies the recomposer that drives composition for a root View.
 */
public interface RecomposerFactory {
    /**
     * Creates a recomposer for the given View.
     */
    Recomposer createRecomposer(View rootView);

    /**
     * Default access point for factory instances.
     */
    LifecycleAwareProvider Companion = LifecycleAwareProvider.INSTANCE;
}

package unnamed;

import android.view.View;

/**
 * Supplies the recomposer that drives composition for a root View.
 */
public interface RecomposerFactory {
    /**
     * Creates a recomposer for the given View.
     */
    CompositionHost createRecomposer(View rootView);

    /**
     * Default access point for factory instances.
     */
    RecomposerFactoryCompanion Companion = RecomposerFactoryCompanion.INSTANCE;
}

package unnamed;

import android.view.View;

/**
 * Callbacks for when a view's translation or scale changes.
 */
public interface ViewTransformListener {
    // Translation listener callback
    void onTranslationChanged(View v);

    // Scale listener callback
    void onScaleChanged(View v);
}

package unnamed;

import android.util.Property;
import android.view.View;

/**
 * Animatable transition alpha of a view (kept apart from its own alpha by the platform).
 */
public final class TranslationAlphaProperty extends Property<View, Float> {
    public TranslationAlphaProperty(Class<Float> cls, String name) {
        super(cls, name);
    }

    @Override
    public Float get(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void set(View view, Float alpha) {
        view.setTransitionAlpha(alpha);
    }
}

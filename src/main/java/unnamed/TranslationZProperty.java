package unnamed;

import android.view.View;

public final class TranslationZProperty extends PropertyBase {
    @Override
    public void setProperty(View wrapper, float translationZ) {
        // The value goes through get() before being set as translation Z.
        wrapper.setTranslationZ(get(translationZ));
    }
}

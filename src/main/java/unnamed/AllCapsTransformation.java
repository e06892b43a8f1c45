/*
 * Shows a view's text in upper case, using the locale taken from the context's configuration when
 * the object is built. Only the displayed text changes; the source text is left as is, and focus
 * changes are ignored.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

public class AllCapsTransformation implements TransformationMethod {

    @NonNull()
    public final Locale locale;

    public AllCapsTransformation(@NonNull() Context context) {
        // The locale is read once here, so a later configuration change does not affect an
        // instance that already exists.
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public void onFocusChanged(@NonNull() View view, @NonNull() CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

    @Override
    @Nullable()
    public CharSequence getTransformation(@Nullable() CharSequence source, @NonNull() View view) {
        CharSequence transformed;
        // A null source gives null; otherwise toString drops any spans before the text is
        // upper-cased.
        if (source != null) {
            transformed = source.toString().toUpperCase(this.locale);
            return transformed;
        }
        transformed = null;
        return transformed;
    }
}

/*
 * Provides a numeric entry field whose content stays out of sight: digits are drawn in a
 * transparent color with no background or cursor, and the selection is forced to the end of the
 * text. All three constructors null-check their arguments Kotlin-style and then call configure, so
 * every instance gets the same setup.
 */
package unnamed;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import kotlin.jvm.internal.Intrinsics;

public final class HiddenNumberEditText extends TextInputEditText {
    public static final int $stable = 8;

    public HiddenNumberEditText(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        configure(context);
    }

    /**
     * Called from each constructor after super; calling it again only reapplies the same settings.
     */
    public final void configure(Context context) {
        setCursorVisible(false);
        // The text still holds the typed digits; only their color hides them.
        setTextColor(context.getResources().getColor(ColorResources2.transparent));
        setBackgroundDrawable(null);
        // TYPE_CLASS_NUMBER brings up the numeric keyboard.
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Together with disabling text selection, this stops the user from selecting part of the
        // hidden input.
        setSelectAllOnFocus(false);
        setTextIsSelectable(false);
    }

    // Keeps the selection pinned to the end of the text.
    @Override // androidx.appcompat.widget.AppCompatEditText, android.widget.TextView
    public void onSelectionChanged(int i, int i2) {
        CharSequence text = getText();
        // With text "123", a change to (1,1) is replaced by setSelection(3,3); that call comes
        // back here as (3,3), which passes through to super, so the correction does not loop.
        if (text == null || (i == text.length() && i2 == text.length())) {
            super.onSelectionChanged(i, i2);
        } else {
            setSelection(text.length(), text.length());
        }
    }

    public HiddenNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        configure(context);
    }

    public HiddenNumberEditText(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        configure(context);
    }
}

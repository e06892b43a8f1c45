/*
 * A CharacterStyle span that applies underline and strikethrough to the text paint, using two
 * flags fixed at construction.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikethroughSpan extends CharacterStyle {
    public static final int $stable = 0;
    public final boolean underlined;
    public final boolean strikethrough;

    public UnderlineStrikethroughSpan(boolean underlined, boolean strikethrough) {
        this.underlined = underlined;
        this.strikethrough = strikethrough;
    }

    public final boolean isStrikethroughText() {
        return this.strikethrough;
    }

    public final boolean isUnderlineText() {
        return this.underlined;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Both flags are written every time, so a false flag turns off an underline or
        // strikethrough that an earlier span had set on the same paint.
        textPaint.setUnderlineText(this.underlined);
        textPaint.setStrikeThruText(this.strikethrough);
    }
}

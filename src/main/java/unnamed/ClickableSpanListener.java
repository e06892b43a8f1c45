/*
 * A clickable text span that forwards clicks to a Function1 and draws its text underlined in a
 * fixed color.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableSpanListener extends ClickableSpan {
    public final Function1 listener;
    public final int color;

    public ClickableSpanListener(Function1 listener, int color) {
        this.listener = listener;
        this.color = color;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "widget");
        // The clicked view is passed to the listener; whatever the listener returns is discarded.
        this.listener.invoke(view);
    }

    @Override // android.text.style.CharacterStyle, android.text.style.ClickableSpan
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        // The base styling runs first, so the color and underline set after it take effect.
        super.updateDrawState(textPaint);
        textPaint.setColor(this.color);
        textPaint.setUnderlineText(true);
    }
}

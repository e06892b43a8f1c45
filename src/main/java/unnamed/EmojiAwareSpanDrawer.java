/*
 * Draws one emoji span on a canvas. It first works out a paint that reflects the other character
 * styles over the range. It fills a background rectangle if that paint has a background colour and
 * can overlay an indicator rectangle. Finally the typeface rasterizer draws the glyph on top. Both
 * rectangles run from x to x plus emojiWidth and from top to bottom.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiAwareSpanDrawer extends SpanDrawerBase {
    /**
     * Shared by every instance and created on first use. Its colour is read from EmojiCompat only
     * at that moment.
     */
    public static TextPaint sIndicatorPaint;
    /**
     * Reused across draws of this instance, and reset from the incoming paint each time it is
     * used.
     */
    public TextPaint mSpanPaint;

    public EmojiAwareSpanDrawer(DrawerConfig drawerConfig) {
        super(drawerConfig);
    }

    @Override // unnamed.SpanDrawerBase
    public void draw(Canvas canvas, @SuppressLint({"UnknownNullness"}) CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint;
        boolean hasHighlightedColor;
        if (text instanceof Spanned) {
            CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // Copies only when some span other than this one covers the range. For example, spans
            // [this, a colour span] take the copy path, while [this] alone uses the incoming
            // paint.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                textPaint = this.mSpanPaint;
                if (textPaint == null) {
                    TextPaint newPaint = new TextPaint();
                    this.mSpanPaint = newPaint;
                    textPaint = newPaint;
                }
                textPaint.set(paint);
                for (CharacterStyle characterStyle : spans) {
                    // Metric-affecting spans are skipped, so only draw-state changes such as
                    // colour are applied to the copy.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            } else {
                textPaint = null;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        } else {
            textPaint = null;
        }
        // A bgColor of 0 means no background fill. A null paint also skips the fill.
        hasHighlightedColor = textPaint != null && textPaint.bgColor != 0;
        if (hasHighlightedColor) {
            float right = this.emojiWidth + x;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            // Style and colour are restored, so the same paint draws the glyph in its own colour,
            // not the background colour.
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        if (EmojiCompat.get().isEmojiSpanIndicatorEnabled()) {
            float rectTop = top;
            float rectRight = this.emojiWidth + x;
            float rectBottom = bottom;
            if (sIndicatorPaint == null) {
                TextPaint indicatorPaint = new TextPaint();
                sIndicatorPaint = indicatorPaint;
                indicatorPaint.setColor(EmojiCompat.get().getEmojiSpanIndicatorColor());
                sIndicatorPaint.setStyle(Paint.Style.FILL);
            }
            canvas.drawRect(x, rectTop, rectRight, rectBottom, sIndicatorPaint);
        }
        // Uses the raw paint when it is not a TextPaint and no span copy was made.
        getTypefaceRasterizer().draw(canvas, x, y, textPaint != null ? textPaint : paint);
    }
}

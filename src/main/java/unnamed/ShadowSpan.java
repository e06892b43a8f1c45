/*
 * A text span that draws a shadow under the characters it covers. Each time the text is drawn, it
 * sets the paint's shadow layer from the stored colour, offsets and blur radius.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public static final int $stable = 0;
    public final int color;
    public final float offsetX;
    public final float offsetY;
    public final float radius;

    public ShadowSpan(int color, float offsetX, float offsetY, float radius) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
    }

    public final int getColor() {
        return this.color;
    }

    public final float getOffsetX() {
        return this.offsetX;
    }

    public final float getOffsetY() {
        return this.offsetY;
    }

    public final float getRadius() {
        return this.radius;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Note the argument order here is radius, dx, dy, colour, whereas the constructor takes
        // colour first and radius last.
        textPaint.setShadowLayer(this.radius, this.offsetX, this.offsetY, this.color);
    }
}

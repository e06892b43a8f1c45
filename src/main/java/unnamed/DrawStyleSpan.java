/*
 * Text span that applies a ConfigBase draw style to the TextPaint drawing its characters. The fill
 * style switches the paint to FILL. A Stroke switches it to STROKE and copies width, miter, join,
 * cap and path effect, converting join, cap and effect to Android types. Any other style leaves
 * the paint unchanged.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public static final int $stable = 8;
    public final ConfigBase drawStyle;

    public DrawStyleSpan(ConfigBase drawStyle2) {
        this.drawStyle = drawStyle2;
    }

    public final ConfigBase getDrawStyle() {
        return this.drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            PathEffect defaults = null;
            if (Intrinsics.areEqual(this.drawStyle, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (this.drawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((Stroke) this.drawStyle).getWidth());
                textPaint.setStrokeMiter(((Stroke) this.drawStyle).getMiter());
                textPaint.setStrokeJoin(StrokeCapJoinKt.toAndroidJoin_Ww9F2mQ(((Stroke) this.drawStyle).getJoin_LxFBmk8()));
                textPaint.setStrokeCap(StrokeCapJoinKt.toAndroidCap_BeK7IIE(((Stroke) this.drawStyle).getCap_KaPHkGw()));
                Defaults pathEffect = ((Stroke) this.drawStyle).getPathEffect();
                // Without a path effect, null is set, which removes any effect already on the
                // paint.
                if (pathEffect != null) {
                    defaults = PathEffectConverter.asAndroidPathEffect(pathEffect);
                }
                textPaint.setPathEffect(defaults);
            }
        }
    }
}

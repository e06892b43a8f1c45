/*
 * Stroke drawing content for an animated shape layer. The constructor copies the stroke shape's
 * cap, join, miter, opacity, width and dash settings to the base class and sets up a color
 * animation registered with the layer. draw sets the paint color from that animation, applies the
 * optional color filter and lets the base class draw the stroke. addValueCallback lets callers
 * override the stroke color or attach a color filter.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

public class ShapeStrokeContent extends StrokeContentBase {
    public final KeyframeAnimationBase colorAnimation;
    public CallbackValueAnimation colorFilterAnimation;
    public final boolean hidden;
    public final AnimationLayer layer;
    public final String name;

    public ShapeStrokeContent(AnimatedDrawableHost drawable, AnimationLayer animationLayer, StrokeShapeModel strokeShape) {
        super(drawable, animationLayer, strokeShape.getCapType().toPaintCap(), strokeShape.getJoinType().toPaintJoin(), strokeShape.getMiterLimit(), strokeShape.getOpacity(), strokeShape.getWidth(), strokeShape.getLineDashPattern(), strokeShape.getDashOffset());
        this.layer = animationLayer;
        this.name = strokeShape.getName();
        this.hidden = strokeShape.isHidden();
        KeyframeAnimationBase wCVarCreateAnimation = strokeShape.getColor().createAnimation();
        this.colorAnimation = wCVarCreateAnimation;
        // Listening on the animation lets color changes reach this content as updates.
        wCVarCreateAnimation.addUpdateListener(this);
        animationLayer.addAnimation(wCVarCreateAnimation);
    }

    @Override
    public <T> void addValueCallback(T t, ValueCallbackHolder animatableValue) {
        super.addValueCallback(t, animatableValue);
        Integer strokeColor = AnimatedProperties.STROKE_COLOR;
        // Keys are compared by identity, so only the AnimatedProperties constants themselves
        // match.
        if (t == strokeColor) {
            this.colorAnimation.setValueCallback(animatableValue);
            return;
        }
        if (t == AnimatedProperties.COLOR_FILTER) {
            // Any previous filter animation is taken off the layer before being replaced or
            // cleared.
            if (this.colorFilterAnimation != null) {
                this.layer.removeAnimation(this.colorFilterAnimation);
            }
            if (animatableValue == null) {
                this.colorFilterAnimation = null;
                return;
            }
            CallbackValueAnimation filterAnimation = new CallbackValueAnimation(animatableValue);
            this.colorFilterAnimation = filterAnimation;
            filterAnimation.addUpdateListener(this);
            this.layer.addAnimation(this.colorAnimation);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int i, DrawShadow shadow) {
        // Hidden strokes draw nothing, not even through the base class.
        if (this.hidden) {
            return;
        }
        int color = ((ColorAnimation) this.colorAnimation).getIntValue();
        Paint paint = this.paint;
        paint.setColor(color);
        CallbackValueAnimation filterAnimation = this.colorFilterAnimation;
        if (filterAnimation != null) {
            paint.setColorFilter((ColorFilter) filterAnimation.getValue());
        }
        super.draw(canvas, matrix, i, shadow);
    }

    @Override
    public String getName() {
        return this.name;
    }
}

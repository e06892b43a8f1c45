/*
 * Animation property whose setter turns one fraction into the arc and color of the first segment
 * in a spinner state. It stores the fraction and scales it to a playtime from 0 to 5400. It then
 * shifts the segment's end and start by four staggered expand and collapse windows, converts both
 * to fractions of a full turn, and blends the color inside short fade windows. Finally it
 * invalidates the drawable so the new arc is drawn.
 */
package unnamed;

import android.util.Property;

import java.util.ArrayList;

public final class IndicatorRotationProperty extends Property<SpinnerAnimationState, Float> {
    @Override
    public final Float get(SpinnerAnimationState state) {
        return state.animationFraction;
    }

    @Override
    public final void set(SpinnerAnimationState state, Float fraction) {
        state.animationFraction = fraction;
        // For example, a fraction of 0.5 gives a playtime of 2700, and every delay window below is
        // measured against that value.
        int playtime = (int) (state.animationFraction * 5400.0f);
        EaseInterpolator interpolator = state.interpolator;
        ArrayList segments = state.segments;
        IndicatorSegment segment = (IndicatorSegment) segments.get(0);
        float animationFraction = state.animationFraction;
        // The base arc is 20 degrees long and ends at fraction times 1520. For 0.5 the end is 760
        // and the start is 740, before the window offsets are added.
        float rotation = animationFraction * 1520.0f;
        segment.startFraction = rotation - 20.0f;
        segment.endFraction = rotation;
        for (int i = 0; i < 4; i++) {
            // Each of the four expand and collapse windows lasts 667. The interpolated progress
            // through a window, times 250, is added to the end or the start, so later windows push
            // the arc further around.
            float expandFraction = FractionMath.getFraction(playtime, SpinnerAnimationState.expandDelays[i], 667);
            float end = segment.endFraction;
            segment.endFraction = (interpolator.getInterpolation(expandFraction) * 250.0f) + end;
            float collapseFraction = FractionMath.getFraction(playtime, SpinnerAnimationState.collapseDelays[i], 667);
            float start = segment.startFraction;
            segment.startFraction = (interpolator.getInterpolation(collapseFraction) * 250.0f) + start;
        }
        float start = segment.startFraction;
        // completeEndFraction pulls the start toward the end: 0 leaves it in place and 1 closes
        // the arc. Both ends are then divided by 360 to become fractions of a turn.
        segment.startFraction = (((segment.endFraction - start) * state.completeEndFraction) + start) / 360.0f;
        segment.endFraction /= 360.0f;
        // The first segment's color blends from one indicator color to the next during a fade window.
        for (int i = 0; i < 4; i++) {
            float colorFraction = FractionMath.getFraction(playtime, SpinnerAnimationState.colorFadeDelays[i], 333);
            if (colorFraction >= 0.0f && colorFraction <= 1.0f) {
                int colorIndex = i + state.colorIndexOffset;
                int[] colors = state.spec.indicatorColors;
                // The modulo wraps both indices around the color array, so the last color blends
                // back into the first. An empty color array would make this modulo throw
                // ArithmeticException.
                int startIndex = colorIndex % colors.length;
                int endIndex = (startIndex + 1) % colors.length;
                int startColor = colors[startIndex];
                int endColor = colors[endIndex];
                ((IndicatorSegment) segments.get(0)).color = ColorEvaluator.getInstance().evaluate(interpolator.getInterpolation(colorFraction), Integer.valueOf(startColor), Integer.valueOf(endColor));
                // Only the first fade window whose fraction lies between 0 and 1 sets the color.
                // Outside every window the segment keeps its previous color.
                break;
            }
        }
        state.drawable.invalidateSelf();
    }

    public IndicatorRotationProperty(Class<Float> type, String name) {
        super(type, name);
    }
}

package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Background of the PIN keyboard: draws a short ripple, a circle that grows and fades, over the
 * key that was last pressed.
 */
public final class PinKeyboardBackground extends Drawable {

    private static final long RIPPLE_DURATION_MS = 300L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final int baseAlpha;

    private float centerX;

    private float centerY;

    private float maxRadius;

    // 0 when the ripple starts, 1 once it has finished and nothing is drawn.
    private float progress = 1f;

    private ValueAnimator animator;

    public PinKeyboardBackground(Context context) {
        paint.setColor(ContextCompat.getColor(context, android.R.color.darker_gray));
        baseAlpha = 0x40;
    }

    /** Starts a ripple centred on the key view, which lies inside the view this drawable backs. */
    public void createRipple(View v) {
        int[] key = new int[2];
        v.getLocationInWindow(key);
        int[] host = new int[2];
        Callback callback = getCallback();
        if (callback instanceof View) {
            ((View) callback).getLocationInWindow(host);
        }
        centerX = key[0] - host[0] + v.getWidth() / 2f;
        centerY = key[1] - host[1] + v.getHeight() / 2f;
        maxRadius = Math.max(v.getWidth(), v.getHeight()) / 2f;
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(RIPPLE_DURATION_MS);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
        animator.start();
    }

    @Override
    public void draw(Canvas canvas) {
        if (progress >= 1f) {
            return;
        }
        paint.setAlpha((int) (baseAlpha * (1f - progress)));
        canvas.drawCircle(centerX, centerY, maxRadius * progress, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

/*
 * Animates centering a viewport on a point while keeping job objects in a static pool. getInstance
 * takes one from the pool and overwrites its handler, target, transformer, view, origin and
 * animator duration, and recycleSelf returns it to the pool. Each animation frame interpolates a
 * point, converts it to pixels through f, and centers the viewport on it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public class AnimatedMoveViewJob extends Bk {

    public static final lT3 l;

    static {
        l = lT3.create(4, new AnimatedMoveViewJob(null, 0, 0, null, null, 0, 0, 0));
        l.setReplenishPercentage(0.5f);
    }

    public AnimatedMoveViewJob(vo6 viewPortHandler, float toX, float toY, K26 trans, View view, float xAxisValue, float yAxisValue, long duration) {
        super(viewPortHandler, toX, toY, trans, view, xAxisValue, yAxisValue, duration);
    }

    public static AnimatedMoveViewJob getInstance(vo6 viewPortHandler, float xValue, float yValue, K26 trans, View v, float xOrigin, float yOrigin, long duration) {
        AnimatedMoveViewJob result = (AnimatedMoveViewJob) l.get();
        result.c = viewPortHandler;
        result.d = xValue;
        result.e = yValue;
        result.f = trans;
        result.g = v;
        result.j = xOrigin;
        result.k = yOrigin;
        result.h.setDuration(duration);

        return result;
    }

    public static void recycleInstance(AnimatedMoveViewJob instance) {
        l.recycle(instance);
    }

    @Override
    public final kT3 a() {
        return new AnimatedMoveViewJob(null, 0, 0, null, null, 0, 0, 0);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

        // Linear step from origin j toward target d by factor i; e.g. j=0, d=10, i=0.25 gives 2.5.
        float originalPT_X = j + (d - j) * i;
        float originalPT_Y = c70.a(e, k, i, k);

        b[0] = originalPT_X;
        b[1] = originalPT_Y;

        f.pointValuesToPixel(b);
        // The array b is written in place on every frame, so its contents only hold the latest
        // point.
        c.centerViewPort(b, g);
    }

    @Override
    public void recycleSelf() {
        recycleInstance(this);
    }
}

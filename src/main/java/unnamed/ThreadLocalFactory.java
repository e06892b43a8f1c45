/*
 * One ThreadLocal class serving many per-thread values. kind selects what initialValue creates the
 * first time a thread reads the value: a small list, path objects, a four-float buffer, boolean
 * flags, a zero Long, a Random, or a ThreadState.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.Random;
import com.google.common.collect.Lists;

public final class ThreadLocalFactory extends ThreadLocal {
    /**
     * Values 0 to 9 select a listed case, and every other value falls through to a new
     * ThreadState.
     */
    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return Lists.newArrayListWithCapacity(3);
            case 1:
                return new PathMeasure();
            case 2:
                return new Path();
            case 3:
                return new Path();
            case 4:
                return new float[4];
            case 5:
                return Boolean.FALSE;
            case 6:
                return Boolean.FALSE;
            case 7:
                return Boolean.TRUE;
            case 8:
                return Long.valueOf(0L);
            case 9:
                return new Random();
            default:
                return new ThreadState();
        }
    }
}

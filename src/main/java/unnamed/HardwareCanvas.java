package unnamed;

import android.graphics.Canvas;

/**
 * A canvas that reports itself as hardware accelerated.
 */
public final class HardwareCanvas extends Canvas { public HardwareCanvas() {}

    /**
     * Always reports hardware acceleration.
     *
     * @return true
     */
    @Override
    public boolean isHardwareAccelerated() {
        // Returns true regardless of what actually backs this canvas.
        return true;
    }
}

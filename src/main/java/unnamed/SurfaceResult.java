/*
 * Immutable pair of a result code and a non-null Surface; equals accepts any CaptureResultBase
 * whose getters match both values, and hashCode mixes both.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult extends CaptureResultBase {
    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(Surface surface, int resultCode) {
        this.resultCode = resultCode;
        // A null surface throws from the constructor, so getSurface, equals and hashCode can rely
        // on it being set.
        if (surface != null) {
            this.surface = surface;
            return;
        }
        throw new NullPointerException("Null surface");
    }

    @Override
    public int getResultCode() {
        return this.resultCode;
    }

    @Override
    public Surface getSurface() {
        return this.surface;
    }

    @Override
    public String toString() {
        return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CaptureResultBase) {
            CaptureResultBase captureResultBase = (CaptureResultBase) obj;
            if (this.resultCode == captureResultBase.getResultCode() && this.surface.equals(captureResultBase.getSurface())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Code and surface hash are mixed with the multiplier 1000003; both fields are used,
        // matching equals.
        return ((this.resultCode ^ 1000003) * 1000003) ^ this.surface.hashCode();
    }
}

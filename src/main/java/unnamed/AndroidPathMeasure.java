/*
 * Implements PathMeasurement on top of android.graphics.PathMeasure. setPath and getSegment unwrap
 * the Compose path to its android.graphics.Path. The position and tangent queries share two lazily
 * allocated two-float buffers that getPosTan fills, and each query packs one pair of floats into a
 * single long. Every query measures whatever path was last passed to setPath. Each call overwrites
 * the shared buffers.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class AndroidPathMeasure implements PathMeasurement {
    public final PathMeasure pathMeasure;
    /**
     * Reused output buffers for getPosTan, allocated on first query and shared by getPosition and
     * getTangent.
     */
    public float[] position;
    public float[] tangent;

    public AndroidPathMeasure(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    @Override // unnamed.PathMeasurement
    public float getLength() {
        return this.pathMeasure.getLength();
    }

    @Override // unnamed.PathMeasurement
    public long getPosition_tuRUvjQ(float f) {
        // getPosTan needs both arrays even though this method reads only the position, so both
        // buffers are created if missing.
        if (this.position == null) {
            this.position = new float[2];
        }
        if (this.tangent == null) {
            this.tangent = new float[2];
        }
        PathMeasure pathMeasure = this.pathMeasure;
        float[] positionOut = this.position;
        float[] tangentOut = this.tangent;
        if (pathMeasure.getPosTan(f, positionOut, tangentOut)) {
            float[] positionX = this.position;
            KotlinChecks.checkNotNull(positionX);
            float x = positionX[0];
            float[] positionY = this.position;
            KotlinChecks.checkNotNull(positionY);
            // Raw bits of x go in the high 32 bits and raw bits of y in the low 32 bits; the mask
            // keeps a negative y from sign-extending over x. For x = 1.0f (0x3F800000) and y =
            // 2.0f (0x40000000) the long is 0x3F80000040000000.
            return ColorValue.constructor_impl((Float.floatToRawIntBits(positionY[1]) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32));
        }
        // getPosTan returns false when no path is set or the path has zero length, and the
        // unspecified value is returned then.
        return ColorValue.Companion.getUnspecified_F1C5BW0();
    }

    @Override // unnamed.PathMeasurement
    public boolean getSegment(float f, float f2, androidx.compose.ui.graphics.Path path2, boolean z) {
        Path internalPath;
        // Only wrappers that expose an android.graphics.Path are supported; any other androidx.compose.ui.graphics.Path
        // throws.
        if (!(path2 instanceof InternalPathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        PathMeasure pathMeasure = this.pathMeasure;
        internalPath = ((InternalPathWrapper) path2).getInternalPath();
        // Appends the part between distances f and f2 to the target path, starting it with a
        // moveTo when z is true; the result is false when that part is empty.
        return pathMeasure.getSegment(f, f2, internalPath, z);
    }

    @Override // unnamed.PathMeasurement
    public long getTangent_tuRUvjQ(float f) {
        if (this.position == null) {
            this.position = new float[2];
        }
        if (this.tangent == null) {
            this.tangent = new float[2];
        }
        PathMeasure pathMeasure = this.pathMeasure;
        float[] positionOut = this.position;
        float[] tangentOut = this.tangent;
        if (pathMeasure.getPosTan(f, positionOut, tangentOut)) {
            float[] tangentX = this.tangent;
            KotlinChecks.checkNotNull(tangentX);
            float x = tangentX[0];
            float[] tangentY = this.tangent;
            KotlinChecks.checkNotNull(tangentY);
            // Same packing as getPosition, but from the tangent buffer: tangent x in the high
            // half, tangent y in the low half.
            return ColorValue.constructor_impl((Float.floatToRawIntBits(tangentY[1]) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32));
        }
        return ColorValue.Companion.getUnspecified_F1C5BW0();
    }

    @Override // unnamed.PathMeasurement
    public void setPath(androidx.compose.ui.graphics.Path path2, boolean z) {
        Path internalPath;
        // A null path is passed through as null; only non-null paths have to be wrappers.
        if (path2 != null) {
            if (!(path2 instanceof InternalPathWrapper)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            internalPath = ((InternalPathWrapper) path2).getInternalPath();
        } else {
            internalPath = null;
        }
        this.pathMeasure.setPath(internalPath, z);
    }
}

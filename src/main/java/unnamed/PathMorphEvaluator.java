/*
 * Interpolates between two compatible arrays of path nodes for an animator, reusing one cached
 * array across frames. Whenever the cache's shape no longer matches the start data, it is replaced
 * by a deep copy. Each node is then interpolated in place.
 */
package unnamed;

import androidx.core.graphics.PathParser;
import androidx.core.graphics.PathParser.PathDataNode;

import android.animation.TypeEvaluator;

public final class PathMorphEvaluator implements TypeEvaluator<PathDataNode[]> {
    public PathDataNode[] nodes;

    @Override
    public PathDataNode[] evaluate(float fraction, PathDataNode[] startPathData, PathDataNode[] endPathData) {
        if (!PathParser.canMorph(startPathData, endPathData)) {
            throw new IllegalArgumentException("Can't interpolate between two incompatible pathData");
        }
        if (!PathParser.canMorph(this.nodes, startPathData)) {
            this.nodes = PathParser.deepCopyNodes(startPathData);
        }
        int nodeCount = startPathData.length;
        for (int i = 0; i < nodeCount; i++) {
            this.nodes[i].interpolatePathDataNode(startPathData[i], endPathData[i], fraction);
        }
        // Every frame returns the same cached array, so a caller that wants to keep a frame's
        // value must copy it.
        return this.nodes;
    }
}

/*
 * Builds the outline path of a Material shape inside a rectangle from four corner treatments and
 * four edge treatments. Each corner path is generated in its own local frame and placed by a
 * translate-then-rotate matrix at its rect corner. Each edge is placed by a second matrix that
 * starts at that corner's mapped end point and runs to the next corner. All scratch paths,
 * matrices and point buffers are instance fields reused by every call, so one instance cannot
 * compute two outlines at the same time; getInstance returns a shared holder instance.
 */
package unnamed;

import com.google.android.material.shape.EdgeTreatment;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapePath;

public class ShapePathCalculator {
    /**
     * Scratch path that holds the current edge on its own, so it can be tested against the placed
     * corners.
     */
    public final Path edgeClipPath;
    /**
     * Scratch path that receives one placed corner for the intersection test.
     */
    public final Path interiorPath;
    /**
     * When false, every edge is appended straight to the main outline with no overlap test.
     */
    public boolean interiorClipEnabled;
    /**
     * Indexed by corner: 0 top-right, 1 bottom-right, 2 bottom-left and 3 top-left, matching the
     * selection chains in calculatePath; edge i runs from corner i to corner i+1.
     */
    public final ShapePath[] cornerPaths = new ShapePath[4];
    public final Matrix[] cornerTransforms = new Matrix[4];
    public final Matrix[] edgeTransforms = new Matrix[4];
    public final PointF tempPoint = new PointF();
    public final Path edgePath = new Path();
    /**
     * The rect as a clockwise path, rebuilt at the start of each calculatePath.
     */
    public final Path boundsPath = new Path();
    /**
     * Reused shape path that each edge treatment writes into.
     */
    public final ShapePath edgeShapePath = new ShapePath();
    /**
     * Two-float buffers for Matrix.mapPoints; pointBuffer2 lets the next corner's start be mapped
     * while pointBuffer still holds this corner's end.
     */
    public final float[] pointBuffer = new float[2];
    public final float[] pointBuffer2 = new float[2];

    public static ShapePathCalculator getInstance() {
        return ShapePathHolder.INSTANCE;
    }

    public ShapePathCalculator() {
        Path path = new Path();
        this.edgeClipPath = path;
        this.interiorPath = new Path();
        this.interiorClipEnabled = true;
        for (int i = 0; i < 4; i++) {
            this.cornerPaths[i] = new ShapePath();
            this.cornerTransforms[i] = new Matrix();
            this.edgeTransforms[i] = new Matrix();
        }
    }

    /**
     * Places corner i into interiorPath, replaces the given path with its intersection with that
     * corner, and returns true exactly when the bounds of that intersection are not empty; the
     * caller's path is modified in place.
     */
    public final boolean hasVisibleIntersection(Path path, int i) {
        this.interiorPath.reset();
        this.cornerPaths[i].applyToPath(this.cornerTransforms[i], this.interiorPath);
        RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        this.interiorPath.computeBounds(rectF, true);
        path.op(this.interiorPath, Path.Op.INTERSECT);
        path.computeBounds(rectF, true);
        return !rectF.isEmpty() || (rectF.width() > 1.0f && rectF.height() > 1.0f);
    }

    /**
     * Same as the five-argument form, with no listener.
     */
    public void calculatePath(ShapeAppearance shapeAppearance, float f, RectF rectF, Path path) {
        calculatePath(shapeAppearance, f, rectF, null, path);
    }

    /**
     * Rebuilds the output path in two passes. The first pass computes every corner path and both
     * matrices for each corner. The second pass joins the corners in order 0 to 3 and adds the
     * edge from each corner to the next.
     */
    public void calculatePath(ShapeAppearance shapeAppearance, float f, RectF rectF, ShapePathListener shapePathListener, Path path) {
        // rewind clears the paths but keeps their allocated storage, since they are refilled on
        // every call.
        path.rewind();
        this.edgePath.rewind();
        this.boundsPath.rewind();
        this.boundsPath.addRect(rectF, Path.Direction.CW);
        int corner = 0;
        // All four corners must be placed before the second pass, because edge i needs the start
        // point of corner i+1.
        while (corner < 4) {
            CornerSize cornerSize;
            if (corner == 1) {
                cornerSize = shapeAppearance.getBottomRightCornerSize();
            } else if (corner == 2) {
                cornerSize = shapeAppearance.getBottomLeftCornerSize();
            } else if (corner != 3) {
                cornerSize = shapeAppearance.getTopRightCornerSize();
            } else {
                cornerSize = shapeAppearance.getTopLeftCornerSize();
            }
            (corner == 1 ? shapeAppearance.getBottomRightCorner() : corner == 2 ? shapeAppearance.getBottomLeftCorner() : corner != 3 ? shapeAppearance.getTopRightCorner() : shapeAppearance.getTopLeftCorner())
                    .getCornerPath(this.cornerPaths[corner], 90.0f, f, rectF, cornerSize);
            int nextCorner = corner + 1;
            // Each local frame is rotated by 90 degrees times ((corner + 1) mod 4): top-right 90,
            // bottom-right 180, bottom-left 270 and top-left 0.
            float rotation = nextCorner % 4 * 90;
            this.cornerTransforms[corner].reset();
            if (corner != 1) {
                if (corner != 2) {
                    if (corner != 3) {
                        this.tempPoint.set(rectF.right, rectF.top);
                    } else {
                        this.tempPoint.set(rectF.left, rectF.top);
                    }
                } else {
                    this.tempPoint.set(rectF.left, rectF.bottom);
                }
            } else {
                this.tempPoint.set(rectF.right, rectF.bottom);
            }
            // Translating and then pre-rotating means local points are rotated first and moved
            // second; for top-right, a local point (x, y) maps to (right - y, top + x).
            this.cornerTransforms[corner].setTranslate(this.tempPoint.x, this.tempPoint.y);
            this.cornerTransforms[corner].preRotate(rotation);
            ShapePath shapePath = this.cornerPaths[corner];
            this.pointBuffer[0] = shapePath.endX;
            this.pointBuffer[1] = shapePath.endY;
            this.cornerTransforms[corner].mapPoints(this.pointBuffer);
            this.edgeTransforms[corner].reset();
            // The edge frame starts at the corner's mapped end point and shares its rotation, so
            // an edge drawn from its local origin starts where the corner finishes.
            this.edgeTransforms[corner].setTranslate(this.pointBuffer[0], this.pointBuffer[1]);
            this.edgeTransforms[corner].preRotate(rotation);
            corner = nextCorner;
        }
        // Index 0 starts the outline with moveTo, and each later corner joins the previous edge's
        // end with lineTo.
        for (int index = 0; index < 4; index++) {
            ShapePath startPath = this.cornerPaths[index];
            this.pointBuffer[0] = startPath.startX;
            this.pointBuffer[1] = startPath.startY;
            this.cornerTransforms[index].mapPoints(this.pointBuffer);
            if (index == 0) {
                path.moveTo(this.pointBuffer[0], this.pointBuffer[1]);
            } else {
                path.lineTo(this.pointBuffer[0], this.pointBuffer[1]);
            }
            this.cornerPaths[index].applyToPath(this.cornerTransforms[index], path);
            // A non-null listener is cast to CornerEdgePathListener, so any other
            // ShapePathListener type throws ClassCastException; the same cast happens for edges.
            if (shapePathListener != null) {
                CornerEdgePathListener cornerEdgePathListener = (CornerEdgePathListener) shapePathListener;
                ShapePath cornerPath = this.cornerPaths[index];
                Matrix matrix = this.cornerTransforms[index];
                cornerEdgePathListener.onCornerPathCreated(cornerPath, matrix, index);
            }
            int nextIndex = (index + 1) % 4;
            ShapePath endPath = this.cornerPaths[index];
            this.pointBuffer[0] = endPath.endX;
            this.pointBuffer[1] = endPath.endY;
            this.cornerTransforms[index].mapPoints(this.pointBuffer);
            ShapePath nextPath = this.cornerPaths[nextIndex];
            this.pointBuffer2[0] = nextPath.startX;
            this.pointBuffer2[1] = nextPath.startY;
            this.cornerTransforms[nextIndex].mapPoints(this.pointBuffer2);
            // The edge length is the straight distance from this corner's end to the next corner's
            // start, reduced by 0.001 and clamped at 0; a 100-unit gap gives 99.999, and touching
            // points give 0.
            float edgeLength = Math.max((float) Math.hypot(this.pointBuffer[0] - this.pointBuffer2[0], this.pointBuffer[1] - this.pointBuffer2[1]) - 0.001f, 0.0f);
            ShapePath cornerEnd = this.cornerPaths[index];
            this.pointBuffer[0] = cornerEnd.endX;
            this.pointBuffer[1] = cornerEnd.endY;
            this.cornerTransforms[index].mapPoints(this.pointBuffer);
            float centerDistance;
            // Distance from the corner's end to the rect center, measured along y for the right
            // and left edges (0 and 2) and along x for the bottom and top edges (1 and 3); for
            // example, a right edge starting at y=10 with centerY 50 gives 40.
            if (index != 1 && index != 3) {
                centerDistance = Math.abs(rectF.centerY() - this.pointBuffer[1]);
            } else {
                centerDistance = Math.abs(rectF.centerX() - this.pointBuffer[0]);
            }
            // The edge shape is reset to its own origin each time, and edgeTransforms places it.
            this.edgeShapePath.reset(0.0f, 0.0f);
            EdgeTreatment edgeTreatment;
            if (index == 1) {
                edgeTreatment = shapeAppearance.getBottomEdge();
            } else if (index == 2) {
                edgeTreatment = shapeAppearance.getLeftEdge();
            } else if (index != 3) {
                edgeTreatment = shapeAppearance.getRightEdge();
            } else {
                edgeTreatment = shapeAppearance.getTopEdge();
            }
            // The treatment fills edgeShapePath from the length, the center distance and the same
            // f passed to the corner paths.
            edgeTreatment.getEdgePath(edgeLength, centerDistance, f, this.edgeShapePath);
            this.edgeClipPath.reset();
            this.edgeShapePath.applyToPath(this.edgeTransforms[index], this.edgeClipPath);
            // Edges that overlap a corner are drawn separately and merged into the outline afterwards.
            if (this.interiorClipEnabled && (edgeTreatment.forceIntersection() || hasVisibleIntersection(this.edgeClipPath, index) || hasVisibleIntersection(this.edgeClipPath, nextIndex))) {
                this.edgeClipPath.op(this.edgeClipPath, this.boundsPath, Path.Op.DIFFERENCE);
                this.pointBuffer[0] = this.edgeShapePath.startX;
                this.pointBuffer[1] = this.edgeShapePath.startY;
                this.edgeTransforms[index].mapPoints(this.pointBuffer);
                // Each overlapping edge starts its own subpath in edgePath at its mapped start
                // point.
                this.edgePath.moveTo(this.pointBuffer[0], this.pointBuffer[1]);
                this.edgeShapePath.applyToPath(this.edgeTransforms[index], this.edgePath);
            } else {
                // A non-overlapping edge continues the main outline directly.
                this.edgeShapePath.applyToPath(this.edgeTransforms[index], path);
            }
            if (shapePathListener != null) {
                CornerEdgePathListener cornerEdgePathListener2 = (CornerEdgePathListener) shapePathListener;
                Matrix matrix2 = this.edgeTransforms[index];
                cornerEdgePathListener2.onEdgePathCreated(this.edgeShapePath, matrix2, index);
            }
        }
        // Both paths are closed; edgePath is merged only if some edge went into it, so an empty
        // path is never unioned.
        path.close();
        this.edgePath.close();
        if (!this.edgePath.isEmpty()) {
            path.op(this.edgePath, Path.Op.UNION);
        }
    }
}

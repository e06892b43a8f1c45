/*
 * Records a path as a list of RayTracker points with incoming directions. The constructor has the
 * PathSource write its commands into this sink. current holds the most recent endpoint and the
 * direction it was reached from, and each segment command appends that ray to contours before
 * replacing it. Arcs are handed to ArcConverter.arc, which calls back into cubicTo. close draws a
 * line back to the subpath start and sets closePending. The next moveTo, or the end of the data,
 * then merges the closing ray into the start ray stored at subpathIndex.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder implements PathSink {
    public final ArrayList contours = new ArrayList();
    /**
     * Null until the first moveTo. Every other command dereferences it, so the data must begin
     * with a moveTo.
     */
    public RayTracker current = null;
    public boolean arcing = false;
    public float startX;
    public float startY;
    public boolean segmentStart = true;
    /**
     * Index in contours where the current subpath's start ray ends up, which is the size of the
     * list at its moveTo.
     */
    public int subpathIndex = -1;
    public boolean closePending;

    public PathBuilder(ArcConverter arcConverter, PathSource data) {
        // A null source leaves contours empty.
        if (data != null) {
            data.writeTo(this);
            // A close that is the last command has no following moveTo to merge it, so the merge
            // is done here.
            if (this.closePending) {
                RayTracker closeRay = this.current;
                RayTracker contourRay = (RayTracker) this.contours.get(this.subpathIndex);
                closeRay.addRay(contourRay);
                this.contours.set(this.subpathIndex, this.current);
                this.closePending = false;
            }
            // Stores the final ray, which no later command will add.
            if (this.current != null) {
                this.contours.add(this.current);
            }
        }
    }

    @Override
    public final void arcTo(float rx, float ry, float xAxisRotation, boolean largeArcFlag, boolean sweepFlag, float x, float y) {
        // Arc conversion calls back into cubicTo. The arcing flag makes the first of those cubics
        // store the ray that holds the arc's start point. With segmentStart false, the joints
        // between the remaining arc cubics are not stored.
        this.arcing = true;
        this.segmentStart = false;
        RayTracker rayTracker = this.current;
        // The arc starts at the current ray's origin, which is the end of the previous segment.
        ArcConverter.arc(rayTracker.originX, rayTracker.originY, rx, ry, xAxisRotation, largeArcFlag, sweepFlag, x, y, this);
        this.segmentStart = true;
        this.closePending = false;
    }

    @Override
    public final void close() {
        this.contours.add(this.current);
        lineTo(this.startX, this.startY);
        this.closePending = true;
    }

    @Override
    public final void cubicTo(float x1, float y1, float x2, float y2, float x, float y) {
        if (this.segmentStart || this.arcing) {
            this.current.addPoint(x1, y1);
            this.contours.add(this.current);
            this.arcing = false;
        }
        // The ray's direction is the tangent at the curve's end, the endpoint minus the second
        // control point. For example, a control point at (1,1) and an end at (3,2) give the
        // direction (2,1).
        float dx = x - x2;
        this.current = new RayTracker(x, y, dx, y - y2);
        this.closePending = false;
    }

    @Override
    public final void lineTo(float x, float y) {
        this.current.addPoint(x, y);
        this.contours.add(this.current);
        // Measured against the ray just stored. For example, from an origin of (0,0), lineTo(4,3)
        // leaves a new ray at (4,3) with the direction (4,3).
        float dx = x - this.current.originX;
        float dy = y - this.current.originY;
        this.current = new RayTracker(x, y, dx, dy);
        this.closePending = false;
    }

    @Override
    public final void moveTo(float x, float y) {
        // Merges a pending close before the new subpath starts, as the constructor does at the end
        // of the data.
        if (this.closePending) {
            RayTracker contourRay = (RayTracker) this.contours.get(this.subpathIndex);
            this.current.addRay(contourRay);
            this.contours.set(this.subpathIndex, this.current);
            this.closePending = false;
        }
        if (this.current != null) {
            this.contours.add(this.current);
        }
        this.startX = x;
        this.startY = y;
        this.current = new RayTracker(x, y, 0.0f, 0.0f);
        // For example, with 5 rays stored, the start ray created above lands at index 5 when the
        // next segment appends it.
        this.subpathIndex = this.contours.size();
    }

    @Override
    public final void quadTo(float controlX, float controlY, float destX, float destY) {
        this.current.addPoint(controlX, controlY);
        this.contours.add(this.current);
        // The direction is the endpoint minus the control point, the tangent at the end of the
        // quadratic.
        this.current = new RayTracker(destX, destY, destX - controlX, destY - controlY);
        this.closePending = false;
    }
}

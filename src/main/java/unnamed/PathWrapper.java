/*
 * Builds an android Path from commands that a PathSource feeds in, and tracks the current end
 * point in lastX and lastY. Arcs start from that point and go to ArcConverter, which turns them
 * into Bezier curves and feeds them back into this same sink.
 */
package unnamed;

import android.graphics.Path;

public final class PathWrapper implements PathSink {
    public final Path path = new Path();
    public float lastX;
    public float lastY;

    public PathWrapper(PathSource source) {
        // A null source leaves the path empty.
        if (source != null) {
            source.enumeratePath(this);
        }
    }

    @Override // unnamed.PathSink
    public void arcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        // The converter gets this sink and may call back into it, so lastX and lastY are set to
        // the arc's end point only afterwards.
        ArcConverter.arcToBeziers(this.lastX, this.lastY, f, f2, f3, z, z2, f4, f5, this);
        this.lastX = f4;
        this.lastY = f5;
    }

    @Override // unnamed.PathSink
    public void close() {
        // close leaves lastX and lastY at the last drawn point, not at the start of the subpath.
        this.path.close();
    }

    @Override // unnamed.PathSink
    public void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.path.cubicTo(f, f2, f3, f4, f5, f6);
        this.lastX = f5;
        this.lastY = f6;
    }

    @Override // unnamed.PathSink
    public void lineTo(float f, float f2) {
        this.path.lineTo(f, f2);
        this.lastX = f;
        this.lastY = f2;
    }

    @Override // unnamed.PathSink
    public void moveTo(float f, float f2) {
        this.path.moveTo(f, f2);
        this.lastX = f;
        this.lastY = f2;
    }

    @Override // unnamed.PathSink
    public void quadTo(float f, float f2, float f3, float f4) {
        this.path.quadTo(f, f2, f3, f4);
        this.lastX = f3;
        this.lastY = f4;
    }
}

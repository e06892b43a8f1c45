/*
 * SVG element whose type is "group" and which keeps the last Matrix passed to setTransform.
 */
package unnamed;

import android.graphics.Matrix;

public class GroupShape extends SvgElementBase
        implements MatrixTransformable {
    public Matrix transformMatrix;

    @Override
    public String getType() {
        return "group";
    }

    @Override
    public void setTransform(Matrix matrix) {
        // Stores the caller's Matrix object as given, replacing any earlier one; null is accepted.
        this.transformMatrix = matrix;
    }
}

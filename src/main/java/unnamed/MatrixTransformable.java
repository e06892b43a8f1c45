/*
 * Lets an object receive a Matrix to apply as its transform.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixTransformable {

    void setTransform(Matrix matrix);
}

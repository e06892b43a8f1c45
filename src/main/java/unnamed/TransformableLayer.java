/*
 * Base for layers that keep a transform Matrix and start with all support requirements cleared to
 * null.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class TransformableLayer extends SupportRequirements implements MatrixTransformable {
    public Matrix matrix;

    public TransformableLayer() {
        requiredFeatures = null;
        requiredExtensions = null;
        systemLanguage = null;
        requiredFormats = null;
        requiredFonts = null;
    }

    @Override
    public void setTransform(Matrix matrix) {
        // Stores the reference, not a copy, so later changes to the caller's Matrix also change
        // this layer's transform.
        this.matrix = matrix;
    }
}

/*
 * Shared two-argument callback that copies a DeviceRenderNode's transform into the Matrix it is
 * given. The generic invoke casts both arguments and returns Unit.
 */
package unnamed;

import android.graphics.Matrix;
import androidx.compose.ui.platform.DeviceRenderNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MatrixCopyLambda extends Lambda implements Function2 {
    /**
     * A single shared instance, with arity 2 to match Function2.
     */
    public static final MatrixCopyLambda INSTANCE = new MatrixCopyLambda(2);

    public MatrixCopyLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object layer, Object matrix) {
        invoke((DeviceRenderNode) layer, (Matrix) matrix);
        return Unit.INSTANCE;
    }

    public final void invoke(DeviceRenderNode layer, Matrix out) {
        layer.getMatrix(out);
    }
}

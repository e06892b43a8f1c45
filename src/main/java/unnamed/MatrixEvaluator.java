/*
 * A TypeEvaluator that blends two 3x3 matrices entry by entry. It reuses its arrays and its result
 * Matrix, so each evaluate call overwrites the Matrix returned by the previous one.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator<Matrix> {
    public final float[] startValues = new float[9];
    public final float[] endValues = new float[9];
    public final Matrix resultMatrix = new Matrix();

    @Override
    public Matrix evaluate(float fraction, Matrix startMatrix, Matrix endMatrix) {
        startMatrix.getValues(startValues);
        endMatrix.getValues(endValues);
        for (int i = 0; i < 9; i++) {
            final float difference = endValues[i] - startValues[i];
            // Each blended entry overwrites endValues. For example, fraction 0.25 with start 2 and
            // end 6 gives 2 + 0.25 × 4 = 3.
            endValues[i] = startValues[i] + fraction * difference;
        }
        resultMatrix.setValues(endValues);
        return resultMatrix;
    }
}

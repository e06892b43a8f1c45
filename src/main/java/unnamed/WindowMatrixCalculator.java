/*
 * Computes a view's transform into window coordinates. The view's matrix is taken to screen-global
 * space, then shifted by the difference between the root view's in-window and on-screen locations.
 * The result is copied into the target float array. The matrix and location array are reset and
 * reused on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class WindowMatrixCalculator implements MatrixCalculator {
    public final int[] location;
    public final Matrix matrix;
    {
        this.matrix = new Matrix();
        this.location = new int[2];
    }

    @Override
    public void calculateMatrixToWindow_EL8BTi8(View view, float[] target) {
        View currentView = view;
        Matrix matrix = this.matrix;
        matrix.reset();
        currentView.transformMatrixToGlobal(matrix);
        // Walk up to the root view of the hierarchy
        ViewParent parent = currentView.getParent();
        while (parent instanceof View) {
            currentView = (View) parent;
            parent = currentView.getParent();
        }

        int[] iArr = this.location;
        // The screen position is saved in i and i2 first because getLocationInWindow then
        // overwrites the same array.
        currentView.getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        currentView.getLocationInWindow(iArr);
        // If the root is at (0, 80) on screen and (0, 0) in its window, the shift is (0, -80),
        // taking screen coordinates into window coordinates.
        matrix.postTranslate(iArr[0] - i, iArr[1] - i2);
        FloatMatrixUtils.setFrom_tU_YjHk(target, matrix);
    }
}

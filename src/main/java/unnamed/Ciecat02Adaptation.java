/*
 * Chromatic adaptation that hands its matrix to Compose's Adaptation and reports itself as
 * "Ciecat02" in toString.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Adaptation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Ciecat02Adaptation extends Adaptation {
    public Ciecat02Adaptation(float[] matrix, DefaultConstructorMarker marker) {
        super(matrix, marker);
    }

    @Override
    public String toString() {
        return "Ciecat02";
    }
}

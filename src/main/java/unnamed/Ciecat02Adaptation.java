package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.colorspace.Adaptation;

public final class Ciecat02Adaptation extends Adaptation {
    public Ciecat02Adaptation(float[] matrix, DefaultConstructorMarker marker) {
        super(matrix, marker);
    }

    @Override
    public String toString() {
        return "Ciecat02";
    }
}

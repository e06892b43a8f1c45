/*
 * Color transfer function picked by an integer kind and applied to single doubles using one shared
 * set of TransferParameters. invoke dispatches on kind either to the HLG or St2048 curves held by
 * ColorSpaces or to ColorSpaceKt's parametric response curve and its reciprocal. Both fields are
 * final, so one instance always evaluates the same curve.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunction implements DoubleFunction {
    public final int kind;
    public final TransferParameters params;

    public TransferFunction(TransferParameters params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double invoke(double d) {
        // kind selects the transfer curve: 0-3 are EOTF/response curves, 4-7 their inverses
        switch (this.kind) {
            // Kinds pair up four apart: 0 and 4 are the HLG forward and inverse, 1 and 5 the
            // St2048 pair, so adding 4 to a kind gives its inverse.
            case 0:
                return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics_release(this.params, d);
            case 1:
                return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics_release(this.params, d);
            case 2:
                // Kinds 2 and 6 use the shorter form without E and F; kinds 3 and 7 pass all seven
                // parameters.
                return ColorSpaceKt.response(d, this.params.getA(), this.params.getB(), this.params.getC(), this.params.getD(), this.params.getGamma());
            case 3:
                return ColorSpaceKt.response(d, this.params.getA(), this.params.getB(), this.params.getC(), this.params.getD(), this.params.getE(), this.params.getF(), this.params.getGamma());
            case 4:
                return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(this.params, d);
            case 5:
                return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics_release(this.params, d);
            case 6:
                return ColorSpaceKt.rcpResponse(d, this.params.getA(), this.params.getB(), this.params.getC(), this.params.getD(), this.params.getGamma());
            // Any kind other than 0 to 6, not only 7, falls through to the seven-parameter inverse
            // response.
            default:
                return ColorSpaceKt.rcpResponse(d, this.params.getA(), this.params.getB(), this.params.getC(), this.params.getD(), this.params.getE(), this.params.getF(), this.params.getGamma());
        }
    }
}

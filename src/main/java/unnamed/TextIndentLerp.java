/*
 * Interpolates a text indent by blending the first-line and rest-line sizes separately with
 * fraction f, then builds a new TextIndent from both results.
 */
package unnamed;

public abstract class TextIndentLerp {
    public static final TextIndent lerp(TextIndent textIndent, TextIndent textIndent2, float f) {
        return new TextIndent(TextUnitLerp.lerpTextUnitInheritable_C3pnCVY(textIndent.getFirstLine_XSAIIZE(), textIndent2.getFirstLine_XSAIIZE(), f), TextUnitLerp.lerpTextUnitInheritable_C3pnCVY(textIndent.getRestLine_XSAIIZE(), textIndent2.getRestLine_XSAIIZE(), f), null);
    }
}

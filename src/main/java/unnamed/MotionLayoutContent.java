/*
 * Restart lambda that calls MotionLayoutKt.MotionLayoutCore_SehEMGo again with the values captured
 * when it was built. The untyped invoke casts its first argument to Composer and the second to
 * Number, calls the typed invoke, and returns Unit. The typed invoke ignores its int argument,
 * builds the changed flags from the captured changedFlags instead, and passes null as the core
 * function's first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class MotionLayoutContent extends Lambda implements Function2 {
    public final float weight;
    public final String label;
    public final int startIndex;
    public final int endIndex;
    public final Modifier modifier;
    public final MutableState textStyle;
    public final MotionFontFamily fontFamily;
    public final MotionTextDecoration textDecoration;
    public final Function3 layoutOptions;
    public final int changedFlags;

    /**
     * Fields are forwarded in constructor order: preTitle becomes label, i and i2 become
     * startIndex and endIndex, and threeArgFunction becomes layoutOptions.
     */
    public MotionLayoutContent(float f, String preTitle, int i, int i2, Modifier modifier, MutableState textStyle, MotionFontFamily fontFamily, MotionTextDecoration textDecoration, Function3 threeArgFunction, int i3) {
        super(2);
        this.weight = f;
        this.label = preTitle;
        this.startIndex = i;
        this.endIndex = i2;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.layoutOptions = threeArgFunction;
        this.changedFlags = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // ORs 1 into the captured flags and passes them through updateChangedFlags before the
        // call, so each invocation uses flags derived from construction time, not from the caller.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        MotionLayoutKt.MotionLayoutCore_SehEMGo(null, this.weight, this.label, this.startIndex, this.endIndex, this.modifier, this.textStyle, this.fontFamily, this.textDecoration, this.layoutOptions, composer, updateChangedFlags);
    }
}

/*
 * Function2 lambda that calls HandlePopup with the captured popup state, alignment and content,
 * using the Composer it is invoked with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PopupComposable extends Lambda implements Function2 {
    public final PopupState $popupState;
    public final androidx.compose.ui.Alignment $popupProperties;
    public final Function2 $popupContent;
    public final int $$changed;

    public PopupComposable(PopupState popupState, androidx.compose.ui.Alignment popupProperties, Function2 popupContent, int changed) {
        super(2);
        this.$popupState = popupState;
        this.$popupProperties = popupProperties;
        this.$popupContent = popupContent;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The generic entry point unboxes the Number into an int and returns Unit, as Kotlin
        // function types require.
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The flags given to HandlePopup come from the captured $$changed with its lowest bit set,
        // passed through updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PopupComposables2.HandlePopup(this.$popupState, this.$popupProperties, this.$popupContent, composer, updateChangedFlags);
    }
}

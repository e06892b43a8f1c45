/*
 * Captures every argument of one FilterChipComposables.AssistChip call, plus three changed-flag
 * words, and replays that call whenever it is invoked with a Composer, so the chip can be composed
 * again with identical inputs. Invoking it reads each field into a local. It then forwards all of
 * them, in constructor order, followed by the composer and the three adjusted flag words. The
 * instance holds no mutable state, so repeated invocations pass the same values each time.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.material3.ChipElevation;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AssistChipLambda extends Lambda implements Function2 {

    public final Function0 onClick;
    public final Function2 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Shape colors;
    public final ChipElevation elevation;
    public final ChipBorderStyle border;
    public final BorderStroke interactionSource;
    public final MutableInteractionSource shape;
    /**
     * Three flag words taken from the original call. Invoke adjusts the first two before
     * forwarding them and passes the third as stored.
     */
    public final int changedFlags;
    public final int changedFlagsRest;
    public final int changedFlagsExtra;

    /**
     * Arguments must arrive in AssistChip's parameter order, because invoke forwards them by
     * position. For example, the Shape given seventh is stored in colors and reaches AssistChip as
     * its seventh argument, and the MutableInteractionSource given eleventh is stored in shape and
     * reaches it eleventh.
     */
    public AssistChipLambda(Function0 onClick,
                            Function2 label,
                            Modifier modifier,
                            boolean enabled,
                            Function2 leadingIcon,
                            Function2 trailingIcon,
                            Shape colors,
                            ChipElevation elevation,
                            ChipBorderStyle border,
                            BorderStroke interactionSource,
                            MutableInteractionSource shape,
                            int changedFlags,
                            int changedFlagsRest,
                            int changedFlagsExtra) {
        // Arity 2 matches the untyped invoke, which takes a Composer and an int.
        super(2);
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlagsRest = changedFlagsRest;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The int arrives boxed and is unboxed through Number, so any numeric box works. A null or
        // non-Number second argument throws, as does a first argument that is not a Composer.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The flags forwarded come from the fields stored at construction, not from the int passed in
     * here.
     */
    public final void invoke(Composer composer, int changedFlags) {
        Function0 onClick = this.onClick;
        Function2 label = this.label;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Function2 leadingIcon = this.leadingIcon;
        Function2 trailingIcon = this.trailingIcon;
        Shape colors = this.colors;
        ChipElevation elevation = this.elevation;
        ChipBorderStyle border = this.border;
        BorderStroke interactionSource = this.interactionSource;
        MutableInteractionSource shape = this.shape;
        // Bit 0 of the first stored word is set before the word goes through updateChangedFlags.
        // For example, a stored 6 is passed in as 7, and a stored 7 stays 7.
        int incomingChangedFlag =
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The second word goes through updateChangedFlags without bit 0 being forced, and the
        // third word is forwarded exactly as captured.
        int incomingChangedFlagRest = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsRest);
        int incomingChangedFlagExtra = this.changedFlagsExtra;
        FilterChipComposables.AssistChip(
                onClick,
                label,
                modifier,
                enabled,
                leadingIcon,
                trailingIcon,
                colors,
                elevation,
                border,
                interactionSource,
                shape,
                composer,
                incomingChangedFlag,
                incomingChangedFlagRest,
                incomingChangedFlagExtra
        );
    }
}

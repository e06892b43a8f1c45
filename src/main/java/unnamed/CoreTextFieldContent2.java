/*
 * A composable lambda that captures a text field's state, options, modifiers, line limits and
 * callbacks. When run, it hands the caller-supplied content function an inner composable built
 * from those same captures. The boxed invoke unboxes the change flags and delegates to the int
 * overload. That overload either composes the content or, when the composer allows, skips the
 * whole group. Trace start and end calls wrap the work only while a trace is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CoreTextFieldContent2 extends Lambda implements Function2<Composer, Integer, Unit> {
    public final AutofillState $autofillState;
    public final Function3 $content;
    public final boolean $enabled;
    public final Density $density;
    public final Event $event;
    public final Modifier $modifier1;
    public final Modifier $modifier2;
    public final Modifier $modifier3;
    public final Modifier $modifier4;
    public final int $maxLines;
    public final int $minLines;
    public final Function1 $onValueChange;
    public final FieldOptions $options;
    public final boolean $readOnly;
    public final FieldState $state;
    public final TextLayoutCallback $textLayoutCallback;
    public final TextFieldValueHolder $valueHolder;
    public final TextTransformation $visualTransformation;
    public final SelectionManager2 $selectionManager;

    /**
     * Every argument is stored once and passed unchanged to CoreTextFieldInnerContent on each
     * composition. The first int becomes $minLines and the second becomes $maxLines, so their
     * order matters to callers.
     */
    public CoreTextFieldContent2(Function3 threeArgFunction, AutofillState autofillState, TextFieldValueHolder textFieldValueHolder, int i, int i2, FieldOptions fieldOptions, Event event, TextTransformation textTransformation, Modifier modifier2, Modifier modifier22, Modifier modifier23, Modifier modifier24, FieldState fieldState, SelectionManager2 selectionManager2, boolean z, boolean z2, Function1 function1, TextLayoutCallback textLayoutCallback, Density screenDensity) {
        // Arity 2 matches the Composer and change-flag arguments of Function2.
        super(2);
        this.$content = threeArgFunction;
        this.$autofillState = autofillState;
        this.$valueHolder = textFieldValueHolder;
        this.$minLines = i;
        this.$maxLines = i2;
        this.$options = fieldOptions;
        this.$event = event;
        this.$visualTransformation = textTransformation;
        this.$modifier1 = modifier2;
        this.$modifier2 = modifier22;
        this.$modifier3 = modifier23;
        this.$modifier4 = modifier24;
        this.$state = fieldState;
        this.$selectionManager = selectionManager2;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$onValueChange = function1;
        this.$textLayoutCallback = textLayoutCallback;
        this.$density = screenDensity;
    }

    @Override // unnamed.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The first argument is true unless the low two bits of i equal 2, and the second is bit 0
        // of i. For i = 2 the first argument is false, which lets the composer skip; for i = 3
        // both say work is needed.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-492537660, i, -1, "androidx.compose.foundation.text.CoreTextField.<anonymous> (CoreTextField.kt:555)");
            }
            // The inner content is wrapped by rememberComposableLambda under a fixed key with
            // tracking on, so the composer keeps one lambda instance for this group across
            // recompositions instead of a new one each time.
            this.$content.invoke(ComposableLambdaKt.rememberComposableLambda(-1835647873, true, new CoreTextFieldInnerContent(this.$autofillState, this.$valueHolder, this.$minLines, this.$maxLines, this.$options, this.$event, this.$visualTransformation, this.$modifier1, this.$modifier2, this.$modifier3, this.$modifier4, this.$state, this.$selectionManager, this.$enabled, this.$readOnly, this.$onValueChange, this.$textLayoutCallback, this.$density), composer, 54), composer, 6);
            // The end call pairs with the start call above, and both paths return before the skip
            // below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when shouldExecute returns false. Skipping keeps the content composed
        // earlier for this group.
        composer.skipToGroupEnd();
    }
}

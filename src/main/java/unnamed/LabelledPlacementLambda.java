/*
 * Placement step captured from a text field's measure pass. The constructor keeps every measured
 * Placeable, the start and end padding, the top offset, a GO5 state and the measure scope. invoke
 * positions all of them inside a PlacementScope, and the Function1 entry unwraps the scope and
 * returns Unit. When a label Placeable is present, placement goes through iO5's labelled helper;
 * otherwise the unlabelled helper runs, taking the state's c field in place of top and b.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabelledPlacementLambda extends Lambda implements Function1 {
    public final GO5 $state;
    public final Placeable $suffix;
    public final androidx.compose.ui.layout.t $this_measure;
    public final Placeable $trailingIcon;
    public final Placeable $label;
    public final Placeable $leadingIcon;
    public final Placeable $placeholder;
    public final int $startPadding;
    public final Placeable $prefix;
    public final Placeable $textField;
    public final Placeable $container;
    public final int $endPadding;
    public final int $top;
    public final Placeable $supporting;

    public LabelledPlacementLambda(Placeable label, int startPadding, int endPadding, Placeable prefix, Placeable suffix, Placeable leadingIcon, Placeable trailingIcon, Placeable textField, Placeable placeholder, Placeable supporting, Placeable container, GO5 state, int top, androidx.compose.ui.layout.t measureScope) {
        super(1);
        this.$label = label;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$textField = textField;
        this.$placeholder = placeholder;
        this.$supporting = supporting;
        this.$container = container;
        this.$state = state;
        this.$top = top;
        this.$this_measure = measureScope;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((Placeable.PlacementScope) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope layout) {
        if (this.$label != null) {
            // Besides top, the labelled path passes the label's bottom edge as top plus label
            // height. For example, top 8 with a 16-pixel label passes 24.
            iO5._access$placeWithLabel(layout, this.$startPadding, this.$endPadding, this.$prefix, this.$label, this.$suffix, this.$leadingIcon, this.$trailingIcon, this.$textField, this.$placeholder, this.$supporting, this.$container, this.$state.a, this.$top, this.$top + this.$label.getHeight(), this.$state.b, this.$this_measure.getDensity());
        } else {
            // This path uses neither top nor any label height.
            iO5._access$placeWithoutLabel(layout, this.$startPadding, this.$endPadding, this.$prefix, this.$suffix, this.$leadingIcon, this.$trailingIcon, this.$textField, this.$placeholder, this.$supporting, this.$container, this.$state.a, this.$this_measure.getDensity(), this.$state.c);
        }
    }
}

package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Semantics block that marks a node as an image and sets its content description.
public final class SetImageSemantics extends Lambda implements Function1 {
    public final String contentDescription;

    public SetImageSemantics(String str) {
        super(1);
        this.contentDescription = str;
    }

    @Override
    public Object invoke(Object lockerCallbackEvent) {
        // The cast fails with ClassCastException for any argument that is not a
        // SemanticsPropertyReceiver; the result is always Unit.
        invoke((SemanticsPropertyReceiver) lockerCallbackEvent);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver lockerCallbackEvent) {
        // Both the description and the image role are set on every call, so reusing one instance
        // gives every node the same description.
        SemanticsSetters.setContentDescription(lockerCallbackEvent, this.contentDescription);
        SemanticsSetters.setRole_kuIjeqM(lockerCallbackEvent, SemanticsRole.Companion.getImage_o7Vup1c());
    }
}

/*
 * Builds the semantics for an image-like element. It sets the stored content description and gives
 * the element the Image role. The untyped invoke casts its argument and returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentDescriptionApplier extends Lambda implements Function1 {
    public final String contentDescription;

    public ContentDescriptionApplier(String str) {
        super(1);
        contentDescription = str;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver)obj);
        return Unit.INSTANCE;
    }

    /**
     * The role is always Image, whatever the description text is.
     */
    public final void invoke(SemanticsPropertyReceiver lockerCallbackEvent) {
        SemanticsHelpers.setContentDescription(lockerCallbackEvent, contentDescription);
        SemanticsHelpers.setRole_kuIjeqM(lockerCallbackEvent, RoleKind.Companion.getImage_o7Vup1c());
    }
}

/*
 * Key-event handler bound to one TextSubstitutionNode. It stores the event's text as the node's
 * substitution, then invalidates the node for translation, and returns TRUE on every call.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SetSubstitutionLambda extends Lambda implements Function1 {
    public final TextSubstitutionNode node;

    public SetSubstitutionLambda(TextSubstitutionNode node) {
        super(1);
        this.node = node;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((EditKeyEvent) obj);
    }

    public final Boolean invoke(EditKeyEvent editKeyEvent) {
        TextSubstitutionNode._access$setSubstitution(this.node, editKeyEvent.getText());
        // Runs after the substitution is set, so the invalidation sees the new text.
        TextSubstitutionNode._access$invalidateForTranslate(this.node);
        return Boolean.TRUE;
    }
}

/*
 * One-argument lambda that passes the event's text to jy0's semantics text-update handler,
 * together with the stored object's state, read-only and enabled values. It always returns true.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class TextFieldSemanticsLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final jy0 textField;

    public TextFieldSemanticsLambda(jy0 textField) {
        super(1);
        this.textField = textField;
    }

    @Override
    public Object invoke(Object obj) {
        // The bridge method casts its argument; a non-EditKeyEvent throws ClassCastException.
        return invoke((EditKeyEvent) obj);
    }

    public final Boolean invoke(EditKeyEvent editKeyEvent) {
        jy0._access$handleTextUpdateFromSemantics(this.textField, this.textField.getState(), editKeyEvent.getText(), this.textField.getReadOnly(), this.textField.getEnabled());
        return Boolean.TRUE;
    }
}

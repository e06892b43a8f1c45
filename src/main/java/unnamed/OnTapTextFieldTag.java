/*
 * A shared zero-argument callback that always returns the fixed label onTapTextField.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnTapTextFieldTag extends Lambda implements Function0 {
    public static final OnTapTextFieldTag INSTANCE = new OnTapTextFieldTag(0);

    @Override
    public final String invoke() {
        return "onTapTextField";
    }

    public OnTapTextFieldTag(int i) {
        super(i);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

public final class OnTapTextFieldTag extends LambdaBase implements Function0 {
    /**
     * Shared zero-argument lambda that always returns the tag "onTapTextField".
     */
    public static final OnTapTextFieldTag INSTANCE = new OnTapTextFieldTag(0);

    @Override
    public final String invoke() {
        return "onTapTextField";
    }

    public OnTapTextFieldTag(int i) {
        super(i);
    }
}

package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Dynamic-property callback that ignores the frame info it is given and always returns the value
 * it was created with.
 */
public final class ConstantCallback extends Lambda implements Function1 {
    public final Object value;

    public ConstantCallback(Object value) {
        super(1);
        this.value = value;
    }

    @Override
    public Object invoke(Object frameInfo) {
        return this.value;
    }
}

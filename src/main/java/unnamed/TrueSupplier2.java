package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Function with no arguments that always returns Boolean.TRUE.
 */
public final class TrueSupplier2 extends LambdaBase implements Function0 {
    public static final TrueSupplier2 INSTANCE = new TrueSupplier2(0);

    public TrueSupplier2(int i) {
        super(i);
    }

    @Override
    public final Boolean invoke() {
        return Boolean.TRUE;
    }
}

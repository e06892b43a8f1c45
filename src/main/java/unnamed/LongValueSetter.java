package unnamed;

import kotlin.Unit;

public final class LongValueSetter extends LambdaBase implements Function1 {
    public final LongValueHolder holder;

    public LongValueSetter(LongValueHolder longValueHolder) {
        super(1);
        this.holder = longValueHolder;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long j) {
        this.holder.value = j;
    }
}

package unnamed;

import kotlin.Unit;

public final class UnitInvokerLambda extends aN2 implements gP1 {
    public static final UnitInvokerLambda INSTANCE = new UnitInvokerLambda(1);

    public UnitInvokerLambda(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((dP1) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(dP1 function0) {
        function0.invoke();
    }
}

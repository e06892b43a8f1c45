/*
 * A Function1 whose every kind, 0 to 28 and the default, does the same thing: it casts the
 * argument to Boolean, unboxes it, discards the value and returns Unit. The only effect is to
 * reject bad input. A non-Boolean argument throws ClassCastException, and a null one throws
 * NullPointerException on unboxing.
 */
package unnamed;

import kotlin.Unit;

public final class UnitResultLambda implements Function1 {
    /**
     * Only picks a branch; since all branches match, any int gives the same result, including
     * values past 28.
     */
    public final int kind;

    public UnitResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case below performs the cast and unboxing before returning, so the check happens
        // for every kind.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The unboxed boolean is never read; Unit.INSTANCE is the single shared value
                // every branch returns.
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 17:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 19:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 21:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 23:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 24:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 25:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 26:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 27:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 28:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}

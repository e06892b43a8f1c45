/*
 * A Kotlin no-argument function whose behavior is chosen by the index fixed at construction. Each
 * case reads the INSTANCE field of one singleton holder class. By Java rules, that read makes the
 * holder class initialize on first use. Every case then returns a constant result.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves 29 numbered cases plus a fallback, so one type covers many callbacks that
 * differ only in which holder they touch and what they return.
 */
public final class ModuleInitializer implements kotlin.jvm.functions.Function0 {
    /**
     * The index is immutable and is checked only when invoke runs. A value outside 0 to 28,
     * negative ones included, is not rejected and falls to the default branch.
     */
    public final int index;

    public ModuleInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only case 5 returns something other than Unit.INSTANCE, so callers of the other indexes
        // get the Unit singleton and may treat the result as no value.
        switch (index) {
            // Cases 0 through 3 are identical: they touch ComposableLambdaSingletons2 (the singletons of their composables) and return
            // UnitValue.INSTANCE.
            case 0: {
                ComposableLambdaSingletons2 categoryListSingletons = ComposableLambdaSingletons2.INSTANCE;
                return Unit.INSTANCE;
            }

            case 1: {
                ComposableLambdaSingletons2 categoryListSingletons = ComposableLambdaSingletons2.INSTANCE;
                return Unit.INSTANCE;
            }

            case 2: {
                ComposableLambdaSingletons2 categoryListSingletons = ComposableLambdaSingletons2.INSTANCE;
                return Unit.INSTANCE;
            }

            case 3: {
                ComposableLambdaSingletons2 categoryListSingletons = ComposableLambdaSingletons2.INSTANCE;
                return Unit.INSTANCE;
            }

            // Index 4 alone reads EmptyActionSingletons.
            case 4: {
                EmptyActionSingletons emptyActionSingletons = EmptyActionSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            // Example: new ModuleInitializer(5).invoke() initializes FractionSingletons if it is
            // not loaded yet and returns the boxed Float 0.5f. A caller must cast the Object
            // result to Float or Number before using it.
            case 5: {
                FractionSingletons fractionSingletons = FractionSingletons.INSTANCE;
                return Float.valueOf(0.5f);
            }

            // Index 6 alone reads EmptyClickSingletons, and index 7 alone reads
            // EmptyEventSingletons.
            case 6: {
                EmptyClickSingletons emptyClickSingletons = EmptyClickSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 7: {
                EmptyEventSingletons emptyEventSingletons = EmptyEventSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            // Indexes 8 and 9 both read EmptyChangeSingletons and behave the same.
            case 8: {
                EmptyChangeSingletons emptyChangeSingletons = EmptyChangeSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 9: {
                EmptyChangeSingletons emptyChangeSingletons = EmptyChangeSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            // Index 10 alone reads EmptyHandlerSingletons.
            case 10: {
                EmptyHandlerSingletons emptyHandlerSingletons = EmptyHandlerSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            // Indexes 11 through 26, sixteen cases in all, each read EmptyCallbackSingletons and
            // return Unit.INSTANCE, so any of them gives the same observable result.
            case 11: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 12: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 13: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 14: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 15: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 16: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 17: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 18: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 19: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 20: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 21: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 22: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 23: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 24: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 25: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 26: {
                EmptyCallbackSingletons emptyCallbackSingletons = EmptyCallbackSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            // Indexes 27 and 28 read EmptyListenerSingletons, the same holder the default branch
            // uses.
            case 27: {
                EmptyListenerSingletons emptyListenerSingletons = EmptyListenerSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            case 28: {
                EmptyListenerSingletons emptyListenerSingletons = EmptyListenerSingletons.INSTANCE;
                return Unit.INSTANCE;
            }

            // Reached for any index not listed above. Example: index 29 or -1 behaves exactly like
            // 27 and 28, reading EmptyListenerSingletons and returning Unit.INSTANCE, with no
            // exception raised.
            default: {
                EmptyListenerSingletons emptyListenerSingletons = EmptyListenerSingletons.INSTANCE;
                return Unit.INSTANCE;
            }
        }
    }
}

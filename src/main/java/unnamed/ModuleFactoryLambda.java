package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition bodies, by kind. Kind 22 (SwitchLambda 13's time module) gives the
 * ClientTimeProvider singleton: the device clock.
 */
public final class ModuleFactoryLambda implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public ModuleFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        return new SystemTimeSource();
    }
}

/*
 * Singleton front for Koin. The two getters read the Koin instance from the platform default
 * context holder. startKoin hands the module list and log level to KoinModulesKt.startKoin inside
 * a CallbackDispatcher2, while stopKoin delegates straight to KoinModulesKt.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.Koin;
import org.koin.core.logger.Level;

public final class KoinManager {
    public static final KoinManager INSTANCE = new KoinManager();

    public final Koin getKoin() {
        KoinContextHolder context = (KoinContextHolder) PlatformTools.INSTANCE.defaultContext();
        return context.get();
    }

    public final Koin getKoinOrNull() {
        KoinContextHolder context = (KoinContextHolder) PlatformTools.INSTANCE.defaultContext();
        return context.getOrNull();
    }

    public final void startKoin(List<Module> modules, Level level) {
        // Null modules or level are rejected here, before any start is attempted.
        Intrinsics.checkNotNullParameter(modules, "modules");
        Intrinsics.checkNotNullParameter(level, "level");
        KoinModulesKt.startKoin(new CallbackDispatcher2(level, modules, 27));
    }

    public final void stopKoin() {
        KoinModulesKt.stopKoin();
    }
}

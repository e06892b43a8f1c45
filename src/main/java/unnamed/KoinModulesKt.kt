/*
 * Top-level wrappers that forward Koin start, stop, module load and unload calls to the platform
 * default KoinContext, fetched anew on each call. startKoin accepts an application, a
 * configuration (passing its config) or a declaration lambda. Loading and unloading accept one
 * module or a list.
 */
package unnamed

import org.koin.core.KoinApplication
import org.koin.core.context.KoinContext
import kotlin.Function1
import org.koin.core.error.KoinApplicationAlreadyStartedException
import org.koin.core.module.Module
import org.koin.dsl.KoinConfiguration
import org.koin.mp.KoinPlatformTools

fun loadKoinModules(module: Module) {
    val koinContext: KoinContext = KoinPlatformTools.defaultContext()
    koinContext.loadKoinModules(module)
}

fun stopKoin() {
    val koinContext: KoinContext = KoinPlatformTools.defaultContext()
    koinContext.stopKoin()
}

fun unloadKoinModules(module: Module) {
    val koinContext: KoinContext = KoinPlatformTools.defaultContext()
    koinContext.unloadKoinModules(module)
}

fun loadKoinModules(modules: List<Module>) {
    val koinContext: KoinContext = KoinPlatformTools.defaultContext()
    koinContext.loadKoinModules(modules)
}

fun startKoin(appConfiguration: KoinConfiguration): KoinApplication {
    val koinContext: KoinContext = KoinPlatformTools.defaultContext()
    return koinContext.startKoin(appConfiguration.config)
}

@Throws(KoinApplicationAlreadyStartedException::class)
fun startKoin(koinApplication: KoinApplication): KoinApplication {
    val koinContext: KoinContext = KoinPlatformTools.defaultContext()
    return koinContext.startKoin(koinApplication)
}

fun unloadKoinModules(modules: List<Module>) {
    val koinContext: KoinContext = KoinPlatformTools.defaultContext()
    koinContext.unloadKoinModules(modules)
}

fun startKoin(appDeclaration: Function1<KoinApplication, Unit>): KoinApplication {
    val koinContext: KoinContext = KoinPlatformTools.defaultContext()
    return koinContext.startKoin(appDeclaration)
}

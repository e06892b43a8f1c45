package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that registers [request] with the holder's registrar. */
fun registerSourceCoroutine(
    holder: SourceRegistry.RegisterSourceHolder,
    request: InputEventHolder
): suspend CoroutineScope.() -> Unit = {
    val registrar = holder.registrar
    registrar.registerSource(request)
}

/*
 * Resolves ViewModels through a store-backed ViewModelProvider whose factory uses a Koin scope,
 * and picks the storage key from an explicit key or a qualifier.
 */
package unnamed

import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

fun getViewModelKey(
    qualifier: ValueProvider? = null,
    key: String? = null,
    className: String? = null
): String? {
    // An explicit key wins. Otherwise a qualifier with value main and class name a.B gives
    // main_a.B. No key and no qualifier give null.
    return key ?: qualifier?.let {
        "${it.value}" + (className?.let { name -> "_$name" } ?: "")
    }
}

fun <T : ViewModel> lazyResolveViewModel(
    vmClass: KClass<T>,
    viewModelStore: Function0<ViewModelStore>,
    key: String? = null,
    extras: Function0<CreationExtras>,
    qualifier: ValueProvider? = null,
    scope: Scope,
    parameters: Function0<*>? = null
): Lazy<T> {
    // NONE does no locking, so the first access must stay on one thread; the store and extras
    // lambdas run only at that point.
    return lazy(
        mode = LazyThreadSafetyMode.NONE,
        initializer = {
            resolveViewModel(vmClass, viewModelStore(), key, extras(), qualifier, scope, parameters)
        }
    )
}

fun <T : ViewModel> resolveViewModel(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    key: String? = null,
    extras: CreationExtras,
    qualifier: ValueProvider? = null,
    scope: Scope,
    parameters: Function0<*>? = null
): T {
    val factory = ScopedViewModelFactory(vmClass, scope, qualifier, parameters)
    val provider = ViewModelProvider.create(
        store = viewModelStore,
        factory = factory,
        extras = extras
    )

    val viewModelKey = getViewModelKey(qualifier, key, GlobalContext.getClassFullNameOrNull(vmClass))

    return if (viewModelKey != null) {
        provider.get(viewModelKey, vmClass)
    } else {
        // Without a key, the provider uses its default class-based key.
        provider.get(vmClass)
    }
}

/*
 * Returns the view model stored under a key when it is an instance of the requested class.
 * Otherwise it builds one with the factory and stores it under that key.
 */
package unnamed

import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.ViewModelProvider

/**
 * Creates [ViewModelBase] instances through [factory] and caches them in [store] by key.
 */
internal class ViewModelProvider2(
    private val store: ViewModelStore,
    private val factory: Factory,
    private val defaultExtras: CreationExtras
) {
    /**
     * Makes the look-up-or-create step atomic, so two threads asking for the same key cannot both
     * create an instance.
     */
    private val lock = LockObject()
    @Suppress("UNCHECKED_CAST")
    internal fun <T : ViewModelBase> getViewModel(
        modelClass: Person,
        key: String = ViewModelProviders.getDefaultKey(modelClass)
    ): T =
        synchronized(lock) {
            val viewModel = store[key]

            // A null entry or one of another class fails isInstance. A reused instance is first
            // offered to an OnRequeryFactory.
            if (modelClass.isInstance(viewModel)) {
                if (factory is ViewModelProvider.OnRequeryFactory) {
                    factory.onRequery(viewModel!!)
                }
                viewModel as T
            } else {
                // Copies the defaults and adds the key, so the factory sees which key it is
                // creating for while defaultExtras itself stays unchanged.
                val modifiedExtras = MutableCreationExtras(defaultExtras)
                modifiedExtras[ViewModelProvider.VIEW_MODEL_KEY] = key
                ViewModelCreator.createViewModel(factory, modelClass, modifiedExtras).also {
                    store.put(key, it)
                }
            }
        }
}

/*
 * Builds Koin definitions for the scope named by scopeQualifier inside one module. Each builder
 * pairs the reified type T with the caller's lambda in an InstanceDefinition tagged with this
 * scope, turns it into an instance factory and returns that factory with the module in a
 * BeanDefinitionHolder. factory passes the definition to ViewUtils3.createFactory, while scoped
 * wraps it in a ScopedInstanceFactory itself.
 */
package unnamed

import org.koin.core.instance.ScopedInstanceFactory
import org.koin.core.module.Module

class DefinitionDsl(
    val scopeQualifier: ValueProvider,
    val module: Module
) {

    inline fun <reified T : Any> factory(
        qualifier: ValueProvider? = null,
        definition: Function2<Any?, Any?, T>
    ): BeanDefinitionHolder {
        val mf = ViewUtils3.createFactory(
            InstanceDefinition(
                scopeQualifier,
                T::class,
                qualifier,
                definition,
                InstanceKind.Factory,
                emptyList()
            ),
            module
        )
        return BeanDefinitionHolder(module, mf)
    }

    /**
     * Declares a definition bound to this scope and indexes it in the module.
     */
    inline fun <reified T : Any> scoped(
        qualifier: ValueProvider? = null,
        definition: Function2<Any?, Any?, T>
    ): BeanDefinitionHolder {
        val f = InstanceDefinition(
            scopeQualifier,
            T::class,
            qualifier,
            definition,
            InstanceKind.Scoped,
            emptyList()
        )

        val g = ScopedInstanceFactory(f)
        // The scoped factory is indexed in the module under its primary type before the holder is
        // returned.
        module.indexPrimaryType(g)
        return BeanDefinitionHolder(module, g)
    }
}

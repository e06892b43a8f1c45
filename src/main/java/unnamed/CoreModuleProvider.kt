@file:JvmName("CoreModules")

package unnamed

import org.koin.dsl.module

/**
 * The module is built once; every call below returns this same instance.
 */
val coreModule = module { coreDefinitions() }

fun getCoreDataModule() = coreModule

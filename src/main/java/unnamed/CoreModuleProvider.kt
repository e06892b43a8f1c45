@file:JvmName("CoreModules")

package unnamed

import org.koin.dsl.module

/**
 * The module is built once; every call below returns this same instance.
 */
// The core definitions are the PFM network singletons (VPN blocking, support and protobuf logging
// interceptors, HTTP logging, the OkHttp client, Retrofit and PfmService) that
// DialogDismissListener2 case 18 registers on the module.
val coreModule = module { DialogDismissListener2(18).invoke(this) }

fun getCoreDataModule() = coreModule

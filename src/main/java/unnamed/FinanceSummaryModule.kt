/*
 * Exposes one Koin module, built once, whose definitions come from MultiCaseFunction2(18) invoked
 * on the module scope.
 */
package unnamed

import org.koin.dsl.module

private val summaryModule = module { MultiCaseFunction2(18).invoke(this) }

val financeSummaryDataModule get() = summaryModule

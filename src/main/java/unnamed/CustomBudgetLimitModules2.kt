/*
 * Builds one Koin module once in the companion object and returns that same instance from the
 * static getter.
 */
package unnamed

import org.koin.core.module.Module

abstract class CustomBudgetLimitModules2() {
    companion object {
                private val module = module(false) { DialogDismissListener2(19).invoke(this) }

         @JvmStatic
         val createCustomBudgetLimitDataModule:Module
        get() = module

    }
}

package unnamed

import org.koin.dsl.module

private val summaryModule = module {
}

/**
 * The getter always hands callers the same private module instance.
 */
val financeSummaryDataModule get() = summaryModule

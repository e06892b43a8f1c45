/*
 * Builds a Koin module by applying the declaration block to a new Module.
 */
package unnamed

import org.koin.core.module.Module

fun module(createdAtStart: Boolean = false, moduleDeclaration: Module.() -> Unit): Module =
    Module(createdAtStart).apply(moduleDeclaration)

@file:JvmName("FeatureModules")

package unnamed

/**
 * The expense tracker's feature module that the application loads at start: MultiCaseFunction2
 * case 14 includes each of the tracker's feature modules into it.
 */
val expenseTrackerDataFeatureModule = module { MultiCaseFunction2(14).invoke(this) }

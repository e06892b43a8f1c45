/*
 * Pairs an amount string with a flag that can change after creation.
 */
package unnamed

data class DenoAmountModelForSavingModel(
    val amount: String,
    var flag:Boolean

)

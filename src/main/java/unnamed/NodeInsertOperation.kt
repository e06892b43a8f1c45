/*
 * Defines an operation with two object parameters, an output holder and an anchor. execute reads
 * both, calls positionToInsert with the slots, the anchor and the applier, and stores the result
 * in the holder's element.
 */
package unnamed

import androidx.compose.runtime.Applier

internal object NodeInsertOperation : c54(
    objectParamsCount = 2
) {

    /**
     * Indices 0 and 1 must stay below objectParamsCount, which is 2.
     */
    inline val effectiveNodeIndexOut: K44<Hs2> get() = K44(0)
    inline val anchor: K44<Nb> get() = K44(1)

    override fun d54.execute(
        applier: Applier<*>,
        slots: mq5,
        rememberManager: SL4
    ) {
        val indexOut = getObject(effectiveNodeIndexOut)
        val anchorValue = getObject(anchor)
        // Stores the insert position computed from the anchor in the output reference
        @Suppress("UNCHECKED_CAST")
        indexOut.element = positionToInsert(
            slots,
            anchorValue,
            applier as Applier<Any?>
        )
    }

    /**
     * Returns readable names for the two parameters declared here and passes any other parameter
     * to the superclass.
     */
    override fun objectParamName(parameter: K44<*>): String =
        when (parameter) {
            effectiveNodeIndexOut -> "effectiveNodeIndexOut"
            anchor -> "anchor"
            else -> super.objectParamName(parameter)
        }
}

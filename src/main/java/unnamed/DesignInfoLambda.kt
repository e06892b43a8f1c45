/*
 * Callback that stores the captured MeasureBlock2 as the event's designInfoProvider.
 */
package unnamed

class DesignInfoLambda(
    private val it: MeasureBlock2,
) : (LockerCallbackEvent) -> Unit {
    override fun invoke(lc: LockerCallbackEvent) {
        lc.designInfoProvider = it
    }
}

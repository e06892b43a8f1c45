package unnamed

// Settles the app bar with the given release velocity once a drag has stopped.
class AppBarSettleContinuation(val appBarConfig: AppBarScrollBehavior) {
    suspend operator fun invoke(velocity: Float) {
        // Passes the bar's state with both fling and snap specs, letting settleAppBar choose how
        // to finish.
        settleAppBar(
            appBarConfig.state,
            velocity,
            appBarConfig.flingAnimationSpec,
            appBarConfig.snapAnimationSpec
        )
    }
}

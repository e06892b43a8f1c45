package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The composable bodies held by the expense tracker's singletons (AppBarComposables,
// ExpenseTrackerLambdas), picked by index as ComposableLambdaDispatcher does for the PFM previews.

@Suppress("UNCHECKED_CAST")
private fun renderContent(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
}

/** Two-argument (composer, changed) body; 8 is the app bar's navigation icon, a back arrow. */
class IndexedTwoArgLambda(val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (index) {
            else -> renderContent(p1, p2) { androidx.compose.material3.Icon(Icons.Default.ArrowBack, "Back") }
        }
        return Unit
    }
}

/**
 * Three-argument (slot scope, composer, changed) body; 14 is the app bar's actions row, which holds
 * no action items (an empty slot, like ComposableLambdaDispatcher's empty slots).
 */
class IndexedThreeArgLambda(val index: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (index) {
            else -> renderContent(p2, p3) {}
        }
        return Unit
    }
}

/** Two-argument content body of the expense tracker; 13 is an empty content slot. */
class IndexedContentLambda(val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (index) {
            else -> renderContent(p1, p2) {}
        }
        return Unit
    }
}

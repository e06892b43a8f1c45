/*
 * Finds the OnBackPressedDispatcherOwner for the current composition. It first uses a value
 * provided through its own composition local, then the view tree's owner, then the first
 * ContextWrapper in the context chain that is itself an owner. It returns null when none is found.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

object BackDispatcherOwnerLocal {
    /**
     * The default is null, so without a provider the lookup falls through to the view and context
     * searches.
     */
    private val localOnBackPressedDispatcherOwner: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> =
        compositionLocalOf {
            null
        }

    val current: OnBackPressedDispatcherOwner?
        @Composable get() = localOnBackPressedDispatcherOwner.current ?:
        LocalView.current.findViewTreeOnBackPressedDispatcherOwner() ?: run<OnBackPressedDispatcherOwner?> {
            // Walk the ContextWrapper chain until an owner is found
            var context: Context? = LocalContext.current
            // The walk ends at the first context that is not a ContextWrapper and yields null.
            while (context is ContextWrapper) {
                if (context is OnBackPressedDispatcherOwner) return@run context
                context = context.baseContext
            }
            null
        }

    /**
     * Wraps the private local's provides, so a CompositionLocalProvider can set the owner without
     * access to the local itself.
     */
    infix fun provides(
        danceDispatcher: OnBackPressedDispatcherOwner?
    ): ProvidedValue<OnBackPressedDispatcherOwner?> {
        return localOnBackPressedDispatcherOwner.provides(danceDispatcher)
    }
}

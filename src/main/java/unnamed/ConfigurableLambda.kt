/*
 * Bundles ten unrelated callbacks into one Function1, where opcode picks the behaviour. Each
 * branch casts its three captured values and the call argument to the types it expects, so a
 * mismatch throws ClassCastException. Branches 0, 2 and 3 configure dialogs, and branches 1, 4 and
 * 7 handle navigation back-stack entries and view observers. Branch 5 sets up a Koin application,
 * branch 6 picks a budget month, and branch 8 and the default react to or rewrite image painter
 * states. Most branches return Unit, while 1, 7 and the default return a computed value.
 */
package unnamed

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.fragment.FragmentNavigator
import coil.request.NullRequestDataException
import com.velvivan.globalsmart.utils.appDialog.genericDialog.SSFAccountLinkDialogBox
import com.velvivan.globalsmart.utils.appDialog.genericDialog.UnauthorizedDialog
import androidx.compose.runtime.LongState
import kotlin.Function1
import androidx.navigation.NavBackStackEntry

// Shared function object; opcode selects which behaviour runs on the captured values.
class ConfigurableLambda(
    val captured1: Any?,
    val captured2: Any?,
    val opcode: Int,
    val captured3: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        when (opcode) {
            0 -> {
                val title = captured1 as String
                val message = captured2 as String
                val activity = captured3 as AppCompatActivity
                // Opcodes 0 and 3 differ only in what the re-login action wraps: the activity
                // here, the fragment there.
                val dialog = argument as UnauthorizedDialog
                dialog.setCancelable(false)
                dialog.setBackGroundTransparent(false)
                dialog.reLoginClickListener(title, message, ActivityAction(activity, 2))
                return Unit
            }

            1 -> {
                val entries = captured1 as ExpenseItemList
                val entry = captured2 as NavBackStackEntry
                val host = captured3 as DialogHost
                // The argument is ignored here. The entry is appended to entries before the
                // ScopeDisposer is built over the same list.
                entries.add(entry)
                return ScopeDisposer(host, entry, entries)
            }

            2 -> {
                val label = captured1 as String
                val onSubmit = captured2 as (Any?) -> Any?
                val onCancel = captured3 as (Any?) -> Any?
                val dialogBox = argument as SSFAccountLinkDialogBox
                dialogBox.setCancelable(false)
                dialogBox.setBackGroundTransparent(false)
                // Submit and cancel each get their own captured function, wrapped with different
                // codes, 16 and 17.
                dialogBox.submitNowClickListener(label, ScreenNavigationAction(onSubmit, 16))
                dialogBox.cancelClickListener(ScreenNavigationAction(onCancel, 17))
                return Unit
            }

            3 -> {
                val title = captured1 as String
                val message = captured2 as String
                val fragment = captured3 as Fragment
                val dialog = argument as UnauthorizedDialog
                dialog.setCancelable(false)
                dialog.setBackGroundTransparent(false)
                dialog.reLoginClickListener(title, message, ReLoginCallback(2, fragment))
                return Unit
            }

            4 -> {
                val navigator = captured1 as FragmentNavigator
                val fragment = captured2 as Fragment
                val entry = captured3 as NavBackStackEntry
                // Skip fragments that are waiting to be popped
                val isPendingPop = navigator.pendingOps.any { it.first == fragment.tag }
                // A null argument or a pending pop leaves the fragment untouched. The observer is
                // attached only once the view lifecycle has reached CREATED. viewLifecycleOwner
                // throws IllegalStateException if the fragment has no view.
                if (argument != null && !isPendingPop) {
                    val lifecycle = fragment.viewLifecycleOwner.lifecycle
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                        lifecycle.addObserver(navigator.fragmentViewObserver.invoke(entry) as LifecycleObserver)
                    }
                }
                return Unit
            }

            5 -> {
                val context = captured1 as Context
                val level = captured2 as LogLevel
                val config = captured3 as KoinAppConfig
                // The context, logger level and included config are applied to the Koin setup in
                // that order.
                val app = argument as KoinAppSetup
                app.androidContext(context)
                app.androidLogger(level)
                app.includes(config)
                return Unit
            }

            6 -> {
                val viewModel = captured1 as CustomerBudgetViewModel
                val months = captured2 as LongState
                val selection = captured3 as SelectionState
                val index = argument as Int
                // Indices outside the month list are ignored. With three months, index 3 or -1
                // changes nothing, while index 1 selects the second month and clears the
                // selection.
                if (index >= 0 && index < (months.value as List<*>).size) {
                    viewModel.setSelectedMonth((months.value as List<*>)[index] as String, true)
                    selection.value = null
                }
                return Unit
            }

            7 -> {
                val navigator = captured1 as NavigatorFactory
                val navOptions = captured2 as NavOptionsSpec
                val extras = captured3 as NavExtras
                val backStackEntry = argument as NavBackStackEntry
                val destination = backStackEntry.destination
                // A null destination or a null navigate result yields null. If navigation lands on
                // the same destination, the existing entry is reused. Otherwise a new entry is
                // built, whose arguments are the old ones plus the new destination's defaults.
                if (destination != null) {
                    val navigated = navigator.navigate(destination, backStackEntry.arguments, navOptions, extras)
                    if (navigated != null) {
                        if (navigated == destination) {
                            return backStackEntry
                        }
                        return navigator.backStackManager()
                            .createBackStackEntry(navigated, navigated.addInDefaultArgs(backStackEntry.arguments))
                    }
                }
                return null
            }

            8 -> {
                val onLoading = captured1 as ((Any?) -> Any?)?
                val onSuccess = captured2 as ((Any?) -> Any?)?
                val onError = captured3 as ((Any?) -> Any?)?
                val state = argument as ImagePainter.PainterState
                // Each state type goes to its own optional callback, and a null callback is
                // skipped. An EmptyPainterState triggers no callback, and any other state type
                // throws.
                if (state is ImagePainter.PainterState.Loading) {
                    onLoading?.invoke(state)
                } else if (state is ImagePainter.PainterState.Success) {
                    onSuccess?.invoke(state)
                } else if (state is ImagePainter.PainterState.Error) {
                    onError?.invoke(state)
                } else if (state !is EmptyPainterState) {
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            else -> {
                // Instead of firing callbacks, the default branch returns the state, copied with a
                // matching modifier. Loading takes the placeholder, and Error takes the fallback
                // or the error modifier. Success and empty states pass through unchanged, and a
                // null modifier keeps the state as it was.
                val placeholder = captured1 as ImageRequestModifier?
                val fallback = captured2 as ImageRequestModifier?
                val error = captured3 as ImageRequestModifier?
                var state = argument as ImagePainter.PainterState
                if (state is ImagePainter.PainterState.Loading) {
                    if (placeholder != null) {
                        state = state.copy(placeholder)
                    }
                } else if (state is ImagePainter.PainterState.Error) {
                    // Missing request data shows the fallback, any other failure the error image
                    if (state.result.throwable is NullRequestDataException) {
                        if (fallback != null) {
                            state = state.copy(fallback)
                        }
                    } else if (error != null) {
                        state = state.copy(error)
                    }
                }
                return state
            }
        }
    }
}

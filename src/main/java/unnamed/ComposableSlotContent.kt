package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Slot lambdas used by the generic top app bars and scaffolds. */
internal object ComposableSlotContent {

    /** Actions slot of GenericMediumTopAppBar. */
    fun mediumTopAppBarActions(
        content: @Composable RowScope.() -> Unit
    ): @Composable RowScope.() -> Unit = {
        content()
    }

    /** Actions slot of GenericTopAppBar. */
    fun topAppBarActions(
        content: @Composable RowScope.() -> Unit
    ): @Composable RowScope.() -> Unit = {
        content()
    }

    /** Body of TopBarScaffold: the padding is applied before filling the size. */
    fun topBarScaffoldContent(
        content: @Composable BoxScope.() -> Unit
    ): @Composable (PaddingValues) -> Unit = { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // Padding comes before fillMaxSize, so the box fills only the area left inside the
            // scaffold insets and content is placed at its top start.
            content()
        }
    }

    /** Body of MediumBarScaffold: fills the size, then applies the padding. */
    fun mediumBarScaffoldContent(
        content: @Composable BoxScope.() -> Unit
    ): @Composable (PaddingValues) -> Unit = { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentAlignment = Alignment.TopStart
        ) {
            // fillMaxSize comes first, so the box takes the whole available size and the insets
            // are then applied inside it; swapping the order changes where content starts.
            content()
        }
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.SnackbarHostState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Scaffold with a medium top app bar (the title, a navigation icon calling onNavigationIconClick,
 * the actions), the snackbars of snackbarHelper at the top centre and an optional floating action
 * button; the content fills the size inside the scaffold's padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MediumBarScaffold(
    title: String,
    imageVector: ImageVector,
    snackbarHelper: SnackbarHostState = remember { SnackbarHostState() },
    onNavigationIconClick: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    content: @Composable BoxScope.() -> Unit
) {
    Scaffold(
        topBar = {
            MediumTopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onNavigationIconClick) {
                        Icon(imageVector = imageVector, contentDescription = null)
                    }
                },
                actions = ComposableSlotContent.mediumTopAppBarActions(actions)
            )
        },
        snackbarHost = { ScaffoldSnackbarLambda(snackbarHelper, 1)() },
        floatingActionButton = { floatingActionButton?.invoke() },
        floatingActionButtonPosition = floatingActionButtonPosition,
        content = ComposableSlotContent.mediumBarScaffoldContent(content)
    )
}

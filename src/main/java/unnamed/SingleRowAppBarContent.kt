/*
 * Lays out a single-row top app bar by mapping its parameters onto the positional arguments of
 * TopAppBarLayout. The bar is padded by window insets, clipped and capped in height. Its three
 * content colours come from TopAppBarColors, and the centered flag picks the horizontal
 * arrangement.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.Dp

@Composable
fun SingleRowAppBarContent(
    windowInsets: WindowInsets,
    maxHeight: Dp,
    scrollBehavior: ScrollBehavior,
    colors: TopAppBarColors,
    navigationIcon: @Composable () -> Unit,
    title: TextFieldValueHolder,
    centered: Boolean,
    actions: @Composable () -> Unit,
    trailingContent: @Composable () -> Unit
){

    // The inset padding is the outer modifier, so maxHeight caps only the content inside the
    // insets. The bar's full height can therefore be maxHeight plus the inset.
    val appBarModifier = Modifier.windowInsetsPadding(windowInsets).clipToBounds().heightIn(max = maxHeight)

    // The provider is remembered per scrollBehavior instance, so recompositions reuse it until a
    // different behavior is passed.
    val heightOffsetProvider = remember (scrollBehavior) {HeightOffsetProvider(scrollBehavior, 0)}

    val navigationIconContentColor = colors.navigationIconContentColor
    val titleContentColor = colors.titleContentColor
    val actionIconContentColor = colors.actionIconContentColor

    val center: Arrangement.HorizontalOrVertical = Arrangement.Center

    // centered true gives Center and false gives Start, while center is always Center whatever the
    // flag.
    val horizontalArrangement: Arrangement.Horizontal = if (centered) {
        Arrangement.Center
    } else {
        Arrangement.Start
    }

    TopAppBarLayout(
        appBarModifier,
        heightOffsetProvider,
        navigationIconContentColor,
        titleContentColor,
        actionIconContentColor,
        navigationIcon,
        title,
        1f,
        center,
        horizontalArrangement,
        0,
        false,
        actions,
        trailingContent
    )

}

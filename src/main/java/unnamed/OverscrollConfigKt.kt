package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.runtime.compositionLocalOf

/**
 * Composition Local that is present in the composition tree by default. Adding it to a
 * composition tree can be used to change overscroll, or to disable overscroll.
 */
@ExperimentalFoundationApi
val LocalOverscrollConfiguration =
    compositionLocalOf<OverscrollConfiguration?> { DefaultStateFactory }

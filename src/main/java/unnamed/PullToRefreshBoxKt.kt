/*
 * Wraps content in a Box that handles the pull-to-refresh gesture and draws a refresh indicator,
 * with a preview in the refreshing state. The gesture modifier and the default indicator share the
 * same PullToRefreshState, so the indicator follows the drag and the caller's isRefreshing flag.
 * The caller owns isRefreshing and must set it from onRefresh.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    contentAlignment: Alignment = Alignment.TopStart,
    indicator: @Composable BoxScope.() -> Unit = {
        PullToRefreshDefaults.Indicator(state = state, isRefreshing = isRefreshing)
    },
    content: @Composable BoxScope.() -> Unit,
) {
    // Refresh is always enabled. Pulling past the threshold calls onRefresh, but the spinner
    // depends only on the isRefreshing value passed in.
    Box(
        modifier = modifier.pullToRefresh(
            isRefreshing = isRefreshing,
            state = state,
            enabled = true,
            onRefresh = onRefresh,
        ),
        contentAlignment = contentAlignment,
    ) {
        // Keyed on the refreshing flag so the children are recreated whenever it changes
        key(isRefreshing) {
            // Because this runs inside the keyed block, a log line is written on each
            // recomposition of it, including each time the flag flips.
            LoggerConfig.showLog(message = "refresh state--- $isRefreshing", tag = "PullToRefreshBox")
            content()
            // The indicator is emitted after the content, so the Box draws it on top.
            indicator()
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun PullToRefreshBoxRefreshingPreview() {
    // The preview has empty content, so only the centered indicator in its refreshing state
    // appears on a white full-size background.
    PullToRefreshBox(
        isRefreshing = true,
        onRefresh = { },
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        state = rememberPullToRefreshState(),
        contentAlignment = Alignment.Center,
    ) {
    }
}

/*
 * Wraps a LazyColumn that fills its box with 16 dp horizontal padding. Its items are built through
 * PfmListContent, which receives the callbacks, the view model and every state holder kept by the
 * class.
 */
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class PfmRefreshContent(
    private val onRetry: () -> Unit,
    private val onSelect: () -> Unit,
    private val onDismiss: () -> Unit,
    private val viewModel: FinanceSummaryViewModel3,
    private val errorState: StateValue<Throwable?>,
    private val loadingState: StateValue<Boolean?>,
    private val pageState: StateValue<Int>,
    private val refreshState: StateValue<Boolean>,
    private val listState: MutableState<Any?>,
    private val selectedState: MutableState<Any?>,
    private val filterState: MutableState<Any?>,
) {
    @Composable
    operator fun invoke(
        boxScope: BoxScope,
    ) {
        // The content lambda is remembered with the view model and the three callbacks as keys, so
        // it is rebuilt only when one of them changes. The state holders are not keys, so swapping
        // only a state object keeps the earlier lambda.
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            content =
                remember(
                    this@PfmRefreshContent.viewModel,
                    this@PfmRefreshContent.onRetry,
                    this@PfmRefreshContent.onSelect,
                    this@PfmRefreshContent.onDismiss
                ) {
                    // PfmListContent receives the state holder objects rather than their current
                    // values, so the remembered lambda can still read later values.
                    PfmListContent(
                        this@PfmRefreshContent.onRetry,
                        this@PfmRefreshContent.onSelect,
                        this@PfmRefreshContent.onDismiss,
                        this@PfmRefreshContent.viewModel,
                        this@PfmRefreshContent.errorState,
                        this@PfmRefreshContent.loadingState,
                        this@PfmRefreshContent.pageState,
                        this@PfmRefreshContent.refreshState,
                        this@PfmRefreshContent.listState,
                        this@PfmRefreshContent.selectedState,
                        this@PfmRefreshContent.filterState
                    )
                }
        )
    }
}

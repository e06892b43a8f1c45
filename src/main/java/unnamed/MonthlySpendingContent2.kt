/*
 * Builds the body of a medium-bar scaffold for monthly spending insights. It is a full-size
 * column, painted with the theme background, that hosts a lazy list. The list's item content is
 * built by MonthlySpendingLazyContent from the header content, the view model, the filter state
 * and six state holders. The LazyColumn then receives that content with 16 dp horizontal padding.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class MonthlySpendingContent2 constructor(
  val headerContent: Function3<Any?, Any?, Any?, Any?>,
  val viewModelState: MonthlySpendingInsightsViewModel,
  val filterState: SpendingFilterState,
  val dataState: SpendingStateHolder,
  val loadingState: SpendingStateHolder,
  val errorState: SpendingStateHolder,
  val selectedState: SpendingStateHolder,
  val summaryState: SpendingStateHolder,
  val sortState: SpendingStateHolder
) : @Composable MediumBarScaffoldScope.() -> Unit {
  @Composable
  override operator fun invoke(scope: MediumBarScaffoldScope) {
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        Arrangement.Top, Alignment.Start) { ->
      // The list content is only rebuilt when the view model or the header content changes
      val content = remember(viewModelState, headerContent) {
        // Only viewModelState and headerContent are remember keys. A new filterState or state
        // holder instance therefore does not rebuild the content until one of those two keys
        // changes.
        MonthlySpendingLazyContent(headerContent, viewModelState, filterState, dataState, loadingState, errorState, selectedState, summaryState, sortState)
      }
      LazyColumn(Modifier.padding(horizontal = 16.dp).fillMaxSize().background(MaterialTheme.colorScheme.background),
          content = content)
    }
  }
}

/*
 * Draws a fixed-height card that charts one month's spending by day, or an empty-state message
 * when there are no transactions. The month and year come from the arguments first, then from the
 * view model, then from the current date. The days of that month fix the chart's length.
 * Transactions are grouped by their day of month and summed, and a remembered chart model producer
 * is refilled from those totals inside a LaunchedEffect. The selected day and its amount are
 * seeded with today's total on the first composition with data and are then updated by the chart's
 * highlight callback.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.lineSeries
import com.patrykandpatrick.vico.core.common.Position
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.material3.MaterialTheme
import unnamed.IconResources.IC_EMPTY_SPENDING_TREND

@Composable
fun LineChartCard(
    viewModel: FinanceSummaryViewModel3? = null,
    list: List<TransactionDetail>?,
    month: String?,
    year: String?,
    modifier: Modifier = Modifier,
) {
    // Each fallback chain stops at the first non-null value; with no argument and no view model, a
    // date in March yields "Mar" and its four-digit year.
    val now = Date()
    val monthName = month ?: (viewModel?.currentMonthName?.value ?: SimpleDateFormat("MMM", Locale.ENGLISH).format(now))
    val yearName = year ?: (viewModel?.currentYear?.value ?: SimpleDateFormat("yyyy", Locale.ENGLISH).format(now))

    val colorScheme = MaterialTheme.colorScheme

    val colorSecondaryExpense = colorScheme.onSurface.copy(alpha = 0.1f)
    val colorPrimary = colorScheme.primary
    val colorSecondary = colorScheme.primary
    val colorOnSurfaceVariant = colorScheme.onSurfaceVariant
    // This colour is passed as the chart's selectedPointColor.
    val colorErrorContainer = colorScheme.surfaceVariant

    // filterCriteria starts as "1 Month" and changes only through the bottom sheet's
    // onItemSelected.
    var filterCriteria by remember { mutableStateOf("1 Month") }
    var openBottomSheet by remember { mutableStateOf(value = false) }

    // Both selection states are null until the seeding step below and keep their values across
    // recompositions.
    val selectedSpendDay = remember { mutableStateOf<Double?>(null) }
    val selectedDayIndex = remember { mutableStateOf<Int?>(null) }

    val calendar = Calendar.getInstance()
    val y = yearName.toIntOrNull() ?: calendar.get(Calendar.YEAR)
    calendar.set(Calendar.YEAR, y)
    // The month is taken from monthName through getMonthIndexFromAbbreviation.
    calendar.set(Calendar.MONTH, getMonthIndexFromAbbreviation(monthName))
    // Setting day 1 before the next read keeps Calendar from rolling over: if today were the 31st
    // and the month were February, the resolved date would fall in March and report March's
    // length.
    calendar.set(Calendar.DAY_OF_MONTH, 1)
    // For February 2024 this gives 29, and for April it gives 30.
    val daysInM = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

    // The x-axis labels fall on days 1, 10, 20 and the month's last day, for example 30 in April.
    val xLabels = listOf(1, 10, 20, daysInM)

    val screenWidthPx = with(LocalDensity.current) { 25.dp.toPx() }
    // At density 3.0 the label height is 12px, so the labels sit at y = 6px.
    val labelHeight = with(LocalDensity.current) { 4.dp.toPx() }
    val labelYOffset = labelHeight / 2

    // Only the day of month is kept from each transactionDate, so totals are keyed 1 to 31.
    val dayExpenses = if (list != null) {
        val grouped = list.groupBy {
            // Dates are read in "yyyy-MM-dd" form; a null parse result is counted as day 1.
            val d = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(it.transactionDate)
            if (d != null) {
                val dayCal = Calendar.getInstance().apply { time = d }
                dayCal.get(Calendar.DAY_OF_MONTH)
            } else 1
        }
        // Sums each day's amounts, counting text that is not a number as 0.0; "12.50" and "7.5" on
        // the 3rd give 3 → 20.0.
        grouped.mapValues { entry ->
            entry.value.sumOf {
                (it.amount.toDoubleOrNull() ?: 0.0)
            }
        }
    } else {
        emptyMap()
    }

    // today is the view model's current day, or 1 without a view model.
    val today = viewModel?.currentDay?.value ?: 1

    val isData = !list.isNullOrEmpty()
    // Runs only while no day is selected, so a selection made through the chart survives
    // recomposition; the index is zero-based, so day 15 becomes index 14.
    if (!list.isNullOrEmpty() && selectedSpendDay.value == null) {
        selectedSpendDay.value = dayExpenses[today] ?: 0.0
        selectedDayIndex.value = today - 1

    }

    // Without data the scale stays at zero; otherwise a zero maximum falls back to 1.0
    val maxDataExpense: Double = if (!isData) {
        0.0
    } else {
        // Totals of {3: 20.0, 15: 45.5} give a maximum of 45.5, which becomes the chart's maxY.
        val m = dayExpenses.values.maxOrNull()
        if (m == null || m == 0.0) 1.0 else m
    }

    // The card is 225dp tall, with a half-transparent surfaceContainerLow container; it shows the
    // chart only when the list is non-empty.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .height(225.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = colorScheme.surfaceContainerLow.copy(alpha = 0.5f)),
        content = {
            Spacer(modifier = Modifier.height(24.dp))
            if (isData) {
                // The chart receives its data, colours and callbacks; the current index and
                // pointer are today's zero-based index, and selectedIndex falls back to today when
                // nothing is selected.
                AVLineChart2(
                    chartData = DynamicLineChartData(
                        modelProducer = remember {
                            // The producer is remembered across recompositions, and the
                            // transaction below refills it whenever the daily data change.
                            CartesianChartModelProducer()
                        }.also { producer ->
                            LaunchedEffect(dayExpenses, daysInM) { producer.runTransaction {
                                // Builds one series with exactly daysInM points, one for each day
                                // from 1 to daysInM.
                                lineSeries {
                                    series(
                                        y = (
                                                1..daysInM
                                                ).map {
                                                // Days without spending plot as 0; April with
                                                // spending only on the 3rd gives 30 values, with
                                                // 20.0 at position 2.
                                                val value=dayExpenses[it]?:0.0
                                                    value.toFloat() }
                                    )
                                }
                            } }
                        },

                        maxY = maxDataExpense,
                        lineTint = colorPrimary,
                        fillColor = colorPrimary,
                        selectedPointColor = colorErrorContainer,
                        highlightedPointer = { state ->

                            val d: Double =
                                state.marker.getState().model.series[0].y[(state.dataIndex)].toString()
                                    .toDouble()
                            selectedDayIndex.value = state.dataIndex
                            selectedSpendDay.value = d
                        },
                        labelTextComposable = {
                            Text(
                                monthName + " " + dayForIndex(it, daysInM),
                                color = colorOnSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                                textAlign = TextAlign.Center,
                                maxLines = 1,
                                softWrap = false,
                            )
                        },
                        drawXAxisLabels = { drawContext, _ ->
                            xLabels.forEach { day ->
                                drawContext.drawNonRotatedText(
                                    text = "$monthName $day",
                                    x = day.toFloat(),
                                    y = labelYOffset,
                                    Position.Horizontal.Center,
                                    Position.Vertical.Center,
                                ) {
                                    // Axis label text is 12sp and uses the on-surface-variant
                                    // colour, converted to an ARGB int for the draw call.
                                    textSizeSp = 12f
                                    color = colorOnSurfaceVariant.toArgb()
                                }
                            }
                        },
                        highlightVisible = selectedDayIndex.value != null,
                        currentPointerIndex = today - 1,
                        dottedNumberBkg = colorOnSurfaceVariant,
                        primaryBkg = colorPrimary.copy(alpha = 0.55f),
                        currentIndex = today - 1,
                        selectedIndex = selectedDayIndex.value ?: (today - 1),
                    )
                )
            } else {

                // Shown when the list is null or empty.
                NoDataContent()
            }
        })
    // The sheet lists four periods; choosing one stores it in filterCriteria and closes the sheet,
    // while dismissing only closes it.
    if (openBottomSheet) {
        val periodOptions = listOf("1 Week", "1 Month", "6 Months", "1 Year")

        GenericBottomSheet(
            items = periodOptions,
            onDismiss = { openBottomSheet = false },
            onItemSelected = { selected ->
                filterCriteria = selected
                openBottomSheet = false
            },
            enableSearch = false,
            confirmButtonText = "Confirm",

            )
    }

}

// Converts a zero-based chart index into a day of the month
private fun dayForIndex(index: Int, daysInMonth: Int): Int = index + 1

@Preview(showBackground = true)
@Composable
fun LineChartCardPreview() {
    // The preview renders GlobalTheme with an empty content block.
    GlobalTheme {
    }
}

@Preview(showBackground = true)
@Composable
fun LineChartCardPreviewEmpty() {
    // Renders the same empty GlobalTheme block as the preview above.
    GlobalTheme {
    }
}

@Composable
fun NoDataContent(modifier: Modifier = Modifier) {
    // Centres the icon and message in the available space, with 16dp padding on every side.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is drawn at its intrinsic size and tinted onSurfaceVariant to match the message
        // text.
        Icon(
            painter = painterResource(id = IC_EMPTY_SPENDING_TREND),
            contentDescription = "No data available",
            modifier = Modifier
                .wrapContentSize(),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,

            )


        // The message sits 8dp below the icon and comes from the empty_daily_spending_text string
        // resource.
        Text(
            text = stringResource(StringResources.empty_daily_spending_text),
            modifier = Modifier
                .padding(top = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
            textAlign = TextAlign.Center,
        )
    }
}

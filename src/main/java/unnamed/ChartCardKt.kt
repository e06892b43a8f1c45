/*
 * Draws a month of daily amounts as a tappable bar chart inside a Card, or a no-data placeholder.
 * ChartCard turns the records into a day-to-amount map and a scale maximum, then picks an initial
 * selection. The selection is today when the shown month equals the view model's current
 * year-month, and nothing otherwise. It keeps the tooltip amount and the selected index as
 * remembered state and passes them, with setters, to ChartCardContent. ChartCardContent maps taps
 * back to a day and hands the drawing to BarChartDrawer. ChartCard also writes the theme's
 * background and primary colours into the top-level chartBackground and chartBar vars, then reads
 * them back as the card and bar colours.
 */
package unnamed

import androidx.compose.material3.MaterialTheme

import android.content.res.Configuration
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import androidx.compose.ui.tooling.preview.Preview
import java.util.Calendar

/**
 * The month to draw comes from selectedMonth, and month is compared only with the view model's
 * current year-month to decide whether today starts out selected.
 */
@Composable
fun ChartCard(
    viewModel : MonthlyBudgetViewModel? = null,
    month : String? = null,
    dailyRecords: List<DailyAmount>?,
    selectedMonth: Calendar?,
    modifier: Modifier = Modifier,
    onDaySelected: (Int) -> Unit = {},
    noData : Boolean,

) {
    // With noData set, only the placeholder is composed; the records, month and view model are not
    // read.
    if (noData) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            content = {
                item(key = -1) {
                    NoDataContent()
                }
            }
        )

    } else {
        // Collecting the flow as state recomposes the card whenever the current year-month
        // changes; a null view model gives null here, so no day starts out selected.
        val yearMonthState = viewModel?.currentYearMonth?.collectAsState()
        val currentYearMonth = yearMonthState?.value
        val currentMonthSelection = month != null && month == currentYearMonth
        // These top-level vars are overwritten on every composition, so any other reader of
        // chartBackground or chartBar sees the theme colours of the last composed chart.
        chartBackground = MaterialTheme.colorScheme.background
        chartBar = MaterialTheme.colorScheme.primary

        val today = Calendar.getInstance()

        // Extract year and month from selectedMonth
        val selectedYear = selectedMonth?.get(Calendar.YEAR)
        val selectedMonthValue = selectedMonth?.get(Calendar.MONTH)

        // Write the extracted year and month back to selectedMonth
        selectedMonth?.apply {
            set(Calendar.YEAR, selectedYear!!)
            set(Calendar.MONTH, selectedMonthValue!!)
        }
        // The number of days in the selected month, for example 29 for a leap-year February; null
        // when selectedMonth is null, which also makes taps do nothing.
        val maxDays = selectedMonth?.getActualMaximum(Calendar.DAY_OF_MONTH)

        // If a day appears more than once, the later record's amount wins.
        val amountMap = dailyRecords?.associate { it.day to it.amount }

        // Finds the largest amount and falls back to 1f when the list is null or empty or the
        // largest value is zero or negative, so the scale is never zero. For example, amounts 20
        // and 80 give 80, and amounts 0 and -5 give 1.
        val maxAmount = dailyRecords
            ?.iterator()
            ?.takeIf { it.hasNext() }
            ?.let { iterator ->
                var max = iterator.next().amount
                while (iterator.hasNext()) {
                    max = maxOf(max, iterator.next().amount)
                }
                max
            }
            ?.takeIf { it > 0f }
            ?: 1f

        // Half the maximum, such as 40 for a maximum of 80; ChartCardContent labels the
        // half-height line with it.
        val zeroLineY = maxAmount / 2

        val barColor = chartBar
        val zLineColor = chartBackground

        val yAxisTextColor = MaterialTheme.colorScheme.onSurface

        val dotColor = MaterialTheme.colorScheme.inverseSurface
        val borderColor = MaterialTheme.colorScheme.inverseOnSurface

        // remember has no keys, so this starting value is computed once; later changes to the
        // month or records don't reset the tooltip. Today's amount defaults to 0f when no record
        // exists for it.
        var popupValue by remember {
            mutableStateOf(
                if (currentMonthSelection) {
                    amountMap?.get(today[Calendar.DAY_OF_MONTH]) ?: 0f
                } else null
            )
        }
        // Zero-based, to match the tap index: on the 15th of the current month this is 14.
        var selectedDay by remember {
            mutableStateOf(
                if (currentMonthSelection) {
                    today[Calendar.DAY_OF_MONTH] - 1
                } else null
            )
        }

        Card(
            modifier = modifier.fillMaxWidth().background(zLineColor),
            colors = CardDefaults.cardColors(
                containerColor = zLineColor
            ),
            content = {
                ChartCardContent(
                    maxDays = maxDays,
                    amountMap = amountMap,
                    onDaySelected = onDaySelected,
                    yAxisTextColor = yAxisTextColor,
                    maxAmount = maxAmount,
                    zeroLineY = zeroLineY,
                    barColor = barColor,
                    borderColor = borderColor,
                    popupValue = popupValue,
                    onPopupValueChange = { popupValue = it },
                    selectedDay = selectedDay,
                    onSelectedDayChange = { selectedDay = it },
                    dotColor = dotColor
                )
            },
        )
    }
}

/**
 * The month's daily bars, drawn by BarChartDrawer (the label at half height shows zeroLineY); a
 * tap picks the nearest day: its zero-based index and amount go to the tooltip state, its day of
 * the month to onDaySelected.
 */
@Composable
fun ChartCardContent(
    maxDays: Int?,
    amountMap: Map<Int, Float>?,
    onDaySelected: (Int) -> Unit,
    yAxisTextColor: Color,
    maxAmount: Float,
    zeroLineY: Float,
    barColor: Color,
    borderColor: Color,
    popupValue: Float?,
    onPopupValueChange: (Float?) -> Unit,
    selectedDay: Int?,
    onSelectedDayChange: (Int?) -> Unit,
    dotColor: Color,
) {
    // Keyed on the parent's value, so a new tap result from the parent replaces this state object
    // and the drawer sees the new selection.
    val selectedAmount = remember(popupValue) { mutableStateOf(popupValue) }
    val selectedIndex = remember(selectedDay) { mutableStateOf(selectedDay) }
    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .height(200.dp)
            .pointerInput(maxDays, amountMap) {
                // Example: width 1000 gives xOffset 40 and barAreaWidth 860; with 30 days each
                // step is 860 / 29 ≈ 29.66, so a tap at x = 340 gives 300 / 29.66 ≈ 10.1, index
                // 10, day 11. Taps beyond either end are clamped to the first or last day.
                detectTapGestures { offset ->
                    val steps = maxDays ?: return@detectTapGestures
                    // The same step spacing as BarChartDrawer: 4% left offset, 10% right margin.
                    val xOffset = size.width * 0.04f
                    val barAreaWidth = size.width - xOffset - 0.1f * size.width
                    val index = ((offset.x - xOffset) / (barAreaWidth / (steps - 1)))
                        .roundToInt()
                        .coerceIn(0, steps - 1)
                    // The parent's state is updated first, which recreates the remembered states
                    // above; a day without a record shows 0f, and the callback gets the 1-based
                    // day.
                    onSelectedDayChange(index)
                    onPopupValueChange(amountMap?.get(index + 1) ?: 0f)
                    onDaySelected(index + 1)
                }
            }
    ) {
        // BarChartDrawer returns a drawing function, which is run on this Canvas's DrawScope.
        BarChartDrawer(
            maxDays, amountMap, maxAmount, barColor, dotColor, zeroLineY, yAxisTextColor,
            selectedAmount, selectedIndex, dotColor, borderColor
        ).invoke(this)
    }
}

val chartDot = Color(0xFFD3D6E2)

/**
 * These defaults hold only until ChartCard first composes and replaces them with theme colours.
 */
var chartBackground = Color(0xF7F6FAFF)
var chartBar = Color(0xFF0076FF)
/**
 * Four previews: dark and light mode on each of two device sizes.
 */
@Preview(name = "Pixel 8 - Dark", group = "with Palette", device = Devices.PIXEL_8, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Preview(name = "Pixel 8 - Light", group = "with Palette", device = Devices.PIXEL_8, uiMode = Configuration.UI_MODE_NIGHT_NO)
@Preview(name = "Y9 - Dark", group = "with Palette", device = Devices.RECT_Y9A, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Preview(name = "Y9 - Light", group = "with Palette", device = Devices.RECT_Y9A, uiMode = Configuration.UI_MODE_NIGHT_NO)

@Composable
fun PreviewMaterial3ChartCard() {
    GlobalTheme {
        // The ChartCard preview body (ExpenseComposables' second lambda).
        ComposableSingletonLambda(17).invoke(currentComposer, 0)
    }
}

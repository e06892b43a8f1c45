@file:JvmName("ShimmerBackgroundKt")

package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * While isLoading, paints a light band sweeping left to right over the element in the given shape;
 * otherwise the modifier is left as it is.
 */
fun Modifier.shimmerBackground(isLoading: Boolean, shape: Shape = RectangleShape): Modifier =
    if (!isLoading) this else composed {
        val base = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f)
        val highlight = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.18f)
        val transition = rememberInfiniteTransition(label = "shimmer")
        val offset by transition.animateFloat(
            initialValue = 0f,
            targetValue = 1000f,
            animationSpec = infiniteRepeatable(tween(durationMillis = 1200, easing = LinearEasing), RepeatMode.Restart),
            label = "shimmerOffset"
        )
        background(
            brush = Brush.linearGradient(
                colors = listOf(base, highlight, base),
                start = Offset(offset - 300f, 0f),
                end = Offset(offset, 0f)
            ),
            shape = shape
        )
    }

/** A placeholder bar of the given size. */
@Composable
private fun ShimmerBar(width: Int, height: Int, shape: Shape = RoundedCornerShape(4.dp)) {
    Box(Modifier.width(width.dp).height(height.dp).shimmerBackground(true, shape))
}

/** Placeholder for the "create budget" card while it loads. */
@Composable
fun CreateCardShimmerBackground() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp)
            .shimmerBackground(true, RoundedCornerShape(20.dp))
    )
}

/** Placeholder for the finance summary card: a title, the total and two figures. */
@Composable
fun FinanceSummaryCardShimmer() {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ShimmerBar(120, 16)
        Spacer(Modifier.height(12.dp))
        ShimmerBar(180, 32)
        Spacer(Modifier.height(16.dp))
        Row(horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
            ShimmerBar(100, 20)
            ShimmerBar(100, 20)
        }
    }
}

/**
 * Placeholder for a budget summary card; the current month's card also has its progress bar and
 * message line.
 */
@Composable
fun BudgetSummaryCardShimmer(status: BudgetStatus) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ShimmerBar(140, 16)
        Spacer(Modifier.height(12.dp))
        ShimmerBar(200, 28)
        if (status == BudgetStatus.CURRENT) {
            Spacer(Modifier.height(16.dp))
            Box(Modifier.fillMaxWidth().height(8.dp).shimmerBackground(true, RoundedCornerShape(4.dp)))
            Spacer(Modifier.height(8.dp))
            ShimmerBar(160, 14)
        }
    }
}

/** Placeholder row for a category: the icon circle, two text lines and the amount column. */
@Composable
fun CategoriesTransactionItemShimmer() {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(36.dp).shimmerBackground(true, CircleShape))
        Spacer(Modifier.width(16.dp))
        Column(modifier = Modifier.weight(1f)) {
            ShimmerBar(120, 16)
            Spacer(Modifier.height(6.dp))
            ShimmerBar(80, 12)
        }
        Column(horizontalAlignment = Alignment.End) {
            ShimmerBar(70, 16)
            Spacer(Modifier.height(6.dp))
            ShimmerBar(50, 12)
        }
    }
}

/** Placeholder row for one transaction: the icon circle, its description and date, the amount. */
@Composable
fun TransactionItemShimmer() {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(Modifier.size(40.dp).shimmerBackground(true, CircleShape))
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            ShimmerBar(140, 16)
            Spacer(Modifier.height(6.dp))
            ShimmerBar(90, 12)
        }
        ShimmerBar(60, 16)
    }
}

/** Placeholder for the monthly categories list: three category rows. */
@Composable
fun MonthlyCategoriesItemShimmer() {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        repeat(3) {
            CategoriesTransactionItemShimmer()
            Spacer(Modifier.height(12.dp))
        }
    }
}

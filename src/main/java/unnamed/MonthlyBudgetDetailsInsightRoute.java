/*
 * Navigation route for the monthly budget details insight screen, used through the single
 * INSTANCE. The route template has six path placeholders, each declared as a named navigation
 * argument. createRoute fills them in the same order with URI-encoded text, so a value containing
 * a slash or space stays one path segment. Every instance of the class compares equal and shares
 * one constant hash code.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.CollectionsKt;

public final class MonthlyBudgetDetailsInsightRoute extends NavigationRoute {
    /**
     * These constant values must match the placeholder names in the template below, because
     * navigation reads the arguments back by these names.
     */
    public static final String argCategoryLabel = "categoryLabel";
    public static final String argFromScreen = "fromScreen";
    public static final String argIconImage = "iconImage";
    public static final String argMccRangeId = "mccRangeId";
    public static final String argMonth = "month";
    public static final String argSelectedMonthWithYear = "selectedMonthWithYear";
    /**
     * Each of the six placeholders is declared as a named argument, in the same order as the
     * template segments.
     */
    public static final MonthlyBudgetDetailsInsightRoute INSTANCE = new MonthlyBudgetDetailsInsightRoute("monthly_budget_details_insight_screen/{categoryLabel}/{mccRangeId}/{iconImage}/{month}/{selectedMonthWithYear}/{fromScreen}", CollectionsKt.listOf(new NamedNavArgument[] {NamedNavArgumentKt.navArgument("categoryLabel", new DialogDismissListener3(25)), NamedNavArgumentKt.navArgument("mccRangeId", new DialogDismissListener3(26)), NamedNavArgumentKt.navArgument("iconImage", new DialogDismissListener3(27)), NamedNavArgumentKt.navArgument("month", new DialogDismissListener3(28)), NamedNavArgumentKt.navArgument("selectedMonthWithYear", new DialogDismissListener3(29)), NamedNavArgumentKt.navArgument("fromScreen", new DispatchingLambda2(0))}), (DefaultConstructorMarker) null);
    public static final int $stable = 8;

    public MonthlyBudgetDetailsInsightRoute(String route, List arguments, DefaultConstructorMarker marker) {
        super(route, arguments, marker);
    }

    public final String createRoute(String label, int mccRangeId, String iconImage, String month, String selectedMonthWithYear, String fromScreen) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(iconImage, "iconImage");
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(selectedMonthWithYear, "selectedMonthWithYear");
        Intrinsics.checkNotNullParameter(fromScreen, "fromScreen");
        // Uri.encode escapes characters outside the unreserved set, including '/', so the label
        // "Food & Drinks" becomes Food%20%26%20Drinks.
        String encodedLabel = Uri.encode(label);
        String encodedIconImage = Uri.encode(iconImage);
        String encodedMonth = Uri.encode(month);
        String encodedSelectedMonthWithYear = Uri.encode(selectedMonthWithYear);
        String encodedFromScreen = Uri.encode(fromScreen);
        StringBuilder builder = new StringBuilder("monthly_budget_details_insight_screen/");
        builder.append(encodedLabel);
        builder.append("/");
        // The int id needs no encoding. For example, createRoute("Food", 12, "ic", "m", "m y",
        // "home") yields monthly_budget_details_insight_screen/Food/12/ic/m/m%20y/home.
        builder.append(mccRangeId);
        builder.append("/");
        // Appends the icon, a slash, the month and a slash, keeping the segment order the template
        // expects.
        StringBuilderUtils.appendAll(builder, encodedIconImage, "/", encodedMonth, "/");
        return builder.append(encodedSelectedMonthWithYear).append("/").append(encodedFromScreen).toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object of this class counts as equal, matching the constant hashCode below.
        if (!(obj instanceof MonthlyBudgetDetailsInsightRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1700479387;
    }

    @Override
    public String toString() {
        return "MonthlyBudgetDetailsInsightScreen";
    }
}

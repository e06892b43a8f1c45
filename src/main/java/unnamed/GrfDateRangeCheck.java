package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The date range check that the transaction filters (unnamed.DispatchingLambda kinds 19 and 21)
 * apply to a Global Retirement Fund account's picked range. The app names no other limit for the
 * fund's statement, so it is FragmentUtils' validateDateRange, the check of the other accounts.
 */
public final class GrfDateRangeCheck {
    private GrfDateRangeCheck() {
    }

    public static boolean validateDateRangeForGrf(Fragment fragment, Long startDate, Long endDate) {
        return FragmentUtilsKt.validateDateRangeOf(fragment, startDate, endDate);
    }
}

package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The date range check that the transaction filters (unnamed.DispatchingLambda kinds 19 and 21)
 * apply to a Global Retirement Fund account's picked range, beside FragmentUtils' validateDateRange
 * for the other accounts. The app names no other limit for the fund's statement, so a range is
 * usable when both ends are set and the start is not after the end.
 */
public final class GrfDateRangeCheck {
    private GrfDateRangeCheck() {
    }

    public static boolean validateDateRangeForGrf(Fragment fragment, Long startDate, Long endDate) {
        return startDate != null && endDate != null && startDate.longValue() <= endDate.longValue();
    }
}

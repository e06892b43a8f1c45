/*
 * No-argument callback that, when invoked, calls openKycRequest on HomeScreenHomeEnhancedFragment
 * with the two strings captured at construction and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FragmentCallbackFunction implements Function0 {
    public final int type;
    public final HomeScreenHomeEnhancedFragment fragment;
    public final String firstValue;
    public final String secondValue;

    /**
     * The two strings are stored here and passed to openKycRequest in the same order they arrive:
     * firstValue, then secondValue.
     */
    public FragmentCallbackFunction(HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment, String firstValue, String secondValue, int type) {
        this.type = type;
        this.fragment = homeScreenHomeEnhancedFragment;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        String str = this.secondValue;
        String str2 = this.firstValue;
        HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment = this.fragment;
        // Both branches make the same call, so type changes nothing. The Companion reads do not
        // affect the result.
        switch (i) {
            case 0:
                HomeScreenHomeEnhancedFragment.Companion companion = HomeScreenHomeEnhancedFragment.Companion;
                homeScreenHomeEnhancedFragment.openKycRequest(str2, str);
                return Unit.INSTANCE;
            default:
                HomeScreenHomeEnhancedFragment.Companion companion2 = HomeScreenHomeEnhancedFragment.Companion;
                homeScreenHomeEnhancedFragment.openKycRequest(str2, str);
                return Unit.INSTANCE;
        }
    }
}

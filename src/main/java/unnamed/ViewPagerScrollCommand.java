/*
 * An accessibility action that moves the pager back by one page. It takes the current item from
 * the view it is given, subtracts 1, and passes that index with true to c on the controller's
 * viewPager. This happens only when user input is enabled there. The action returns true in both
 * cases.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerScrollCommand implements AccessibilityViewCommand {
    public final ViewPagerController controller;

    public ViewPagerScrollCommand(ViewPagerController controller) {
        this.controller = controller;
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments args) {
        // Example: at item 3 the target is 2. At item 0 the value -1 is passed on as is.
        int previousItem = ((ViewPager2) view).getCurrentItem() - 1;

        ViewPager2 viewPager = controller.viewPager;

        if (viewPager.isUserInputEnabled()) {
            viewPager.c(previousItem, true);
        }
        return true;
    }

}

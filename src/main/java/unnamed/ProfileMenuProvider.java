package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.velvivan.globalsmart.features.profileV2.ProfileFragmentV2;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.MenuProvider;

/** Defines logout menu item at profile screen */
public final class ProfileMenuProvider implements MenuProvider {

  /**
   * Sets the menu on toolbar.
   *
   * @param menu Instance of {@link Menu}.
   * @param menuInflater Instance of Menu Inflater.
   */
  @Override
  public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
    // Both parameters are checked first so a null from the host fails before any inflation
    // happens.
    Intrinsics.checkNotNullParameter(menu, "menu");
    Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
    menuInflater.inflate(LayoutRes.logout_toolbar_menu, menu);
  }

  /**
   * Handles the clicking of menu item.
   *
   * @param menuItem Instance of {@link MenuItem}.
   * @return Returns true if the given menu item is handled, false otherwise.
   */
  @Override
  public boolean onMenuItemSelected(MenuItem menuItem) {
    Intrinsics.checkNotNullParameter(menuItem, "menuItem");
    // Only the logout item is handled; returning false lets other providers or the host process
    // any other item.
    if (menuItem.getItemId() == ViewIds.logout_menu) {
      fragment.openLogOutDialogue();
      return true;
    }
    return false;
  }

  /** An instance of ProfileFragmentV2 class */
  public final ProfileFragmentV2 fragment;

  /** Constructor for ProfileMenuProvider class. */
  public ProfileMenuProvider(ProfileFragmentV2 fragment) {
    this.fragment = fragment;
  }
}

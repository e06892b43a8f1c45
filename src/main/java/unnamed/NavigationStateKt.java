/*
 * Static entry points that forward Compose navigation helpers unchanged. One exposes the current
 * back stack entry as state; the other gives a remembered navigation controller built from the
 * given navigators.
 */
package unnamed;


import androidx.navigation.NavHostController;
public abstract class NavigationStateKt {
      public static final StateHolder currentBackStackEntryAsState(NavHostController navController, ComposerContext composer, int changed) {
         return BackStackStateKt.currentBackStackEntryAsState(navController, composer, changed);
      }

      public static final HostNavigationController rememberNavController(RouteNavigator[] navigators, ComposerContext composer, int changed) {
         return NavControllerFactoryKt.rememberNavController(navigators, composer, changed);
      }
}

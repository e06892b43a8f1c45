/*
 * Holds one locale delegate, created once by Cg when the class initializes.
 */
package unnamed;

public abstract class PlatformLocaleKt {
   public static final xj4 platformLocaleDelegate = Cg.createPlatformLocaleDelegate();

   public static final xj4 getPlatformLocaleDelegate() {
      return platformLocaleDelegate;
   }
}

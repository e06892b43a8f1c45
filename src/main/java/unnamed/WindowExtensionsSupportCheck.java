/*
 * Reports, as a Kotlin function with no arguments, whether the window extensions provider class
 * loaded through the given class loader declares a getWindowExtensions method that is public and
 * returns the window extensions class. Reflection failures, such as a missing class or method, do
 * not become false; they are rethrown unchanged.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Checks whether the window extensions provider exposes a usable getWindowExtensions method
public final class WindowExtensionsSupportCheck extends Lambda implements Function0 {

  public final ClassLoader loader;

  public WindowExtensionsSupportCheck(ClassLoader loader) {
    super(0);
    this.loader = loader;
  }

  @Override
  public final Boolean invoke() {
    try {
      WindowExtensionsHelper helper = WindowExtensionsHelper.INSTANCE;
      // getDeclaredMethod finds only methods declared on the provider class itself, not inherited
      // ones, and throws NoSuchMethodException when there is none.
      Method getWindowExtensionsMethod = WindowExtensionsHelper._access$windowExtensionsProviderClass(helper, loader)
              .getDeclaredMethod("getWindowExtensions");
      Class windowExtensionsClass = WindowExtensionsHelper._access$windowExtensionsClass(helper, loader);
      // Both the return type and the public modifier must match for true.
      return WindowExtensionsHelper._access$doesReturn_2(helper, getWindowExtensionsMethod, windowExtensionsClass)
              && WindowExtensionsHelper._access$isPublic(helper, getWindowExtensionsMethod);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the original throwable, checked or not, is thrown as it is. The
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}

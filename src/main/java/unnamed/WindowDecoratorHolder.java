/*
 * Process-wide holder that builds window controllers through a replaceable decorator. getOrCreate
 * pairs the metrics calculator with a window backend and passes the config to whichever decorator
 * is current. overrideDecorator swaps the decorator, and reset restores the default. The decorator
 * is static, so an override affects every caller until reset.
 */
package unnamed;

import androidx.window.layout.WindowMetricsCalculator;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackend;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.window.layout.adapter.WindowBackend;

public final class WindowDecoratorHolder {
   public static final WindowDecoratorHolder instance;
   public static WindowDecorator decorator;

   static {
      instance = new WindowDecoratorHolder();
      // The computed simple name is discarded.
      Reflection.getOrCreateKotlinClass(WindowController.class).getSimpleName();
      decorator = DefaultWindowDecorator.INSTANCE;
   }

   public final WindowController getOrCreate(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // A new config, with a freshly chosen backend, is built on every call.
      DecoratorConfig config = new DecoratorConfig(WindowMetricsCalculator.INSTANCE, this.windowBackend$window_release(context));
      // Delegates to the current decorator, which may be an installed override.
      return decorator.decorate(config);
   }

   public final void overrideDecorator(WindowDecorator overridingDecorator) {
      Intrinsics.checkNotNullParameter(overridingDecorator, "overridingDecorator");
      decorator = overridingDecorator;
   }

   public final void reset() {
      decorator = DefaultWindowDecorator.INSTANCE;
   }

   public final WindowBackend windowBackend$window_release(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      WindowBackend backend = null;
      try {
         // Prefers the extension-based backend when the window extensions component is available.
         WindowLayoutComponent component = WindowExtensionsHelper.INSTANCE.getWindowLayoutComponent();
         if (component != null) {
            backend = new ExtensionWindowBackend(component);
         }
      } catch (Throwable ignored) {
         // Window extensions are unavailable; fall back below.
      }
      // Falls back to the layout manager instance for the context when no component exists or the
      // lookup threw.
      return backend == null ? WindowLayoutManager.Companion.getInstance(context) : backend;
   }
}

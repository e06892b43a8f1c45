/*
 * Fetches the window layout extension component, or returns null when it is unavailable. That
 * happens when the helper class has no class loader, when the helper rejects the component, or
 * when the extensions throw UnsupportedOperationException. One shared INSTANCE serves as this
 * loader function.
 */
package unnamed;

import androidx.window.extensions.WindowExtensionsProvider;
import androidx.window.extensions.layout.WindowLayoutComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WindowLayoutComponentLoader extends Lambda implements Function0 {
    public static final WindowLayoutComponentLoader INSTANCE = new WindowLayoutComponentLoader(0);

    @Override // unnamed.Function0
    public final WindowLayoutComponent invoke() {
        ClassLoader classLoader = WindowExtensionsHelper.class.getClassLoader();
        WindowLayoutComponent windowLayoutComponent = null;
        // The check runs first, so WindowExtensionsProvider is reached only after the helper
        // approves this class loader.
        if (classLoader == null || !WindowExtensionsHelper._access$canUseWindowLayoutComponent(WindowExtensionsHelper.INSTANCE, classLoader)) {
            return null;
        }
        try {
            windowLayoutComponent = WindowExtensionsProvider.getWindowExtensions().getWindowLayoutComponent();
            return windowLayoutComponent;
        } catch (UnsupportedOperationException unused) {
            return windowLayoutComponent;
        }
    }

    public WindowLayoutComponentLoader(int i) {
        // The Lambda arity passed here is 0, matching the no-argument invoke of Function0.
        super(i);
    }
}

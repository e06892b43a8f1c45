package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Reflection checks that the window extensions classes on the device have the shape the window
 * library expects. Classes are looked up by name through the given loader, because the extensions
 * are provided by the device rather than bundled.
 */
public final class WindowExtensionsHelper {
    public static final WindowExtensionsHelper INSTANCE = new WindowExtensionsHelper();

    public static Class _access$windowExtensionsProviderClass(WindowExtensionsHelper helper, ClassLoader loader) throws ClassNotFoundException {
        return loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
    }

    public static Class _access$windowExtensionsClass(WindowExtensionsHelper helper, ClassLoader loader) throws ClassNotFoundException {
        return loader.loadClass("androidx.window.extensions.WindowExtensions");
    }

    public static Class _access$windowLayoutComponentClass(WindowExtensionsHelper helper, ClassLoader loader) throws ClassNotFoundException {
        return loader.loadClass("androidx.window.extensions.layout.WindowLayoutComponent");
    }

    public static boolean _access$isPublic(WindowExtensionsHelper helper, Method method) {
        return Modifier.isPublic(method.getModifiers());
    }

    /** True when the method's declared return type is exactly the given class. */
    public static boolean _access$doesReturn_2(WindowExtensionsHelper helper, Method method, Class cls) {
        return method.getReturnType().equals(cls);
    }
}

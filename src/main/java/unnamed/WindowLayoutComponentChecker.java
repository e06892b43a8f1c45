/*
 * Uses reflection through the given class loader to check that the window extensions class has a
 * public getWindowLayoutComponent method returning the window layout component class, and gives
 * the answer as a Boolean. A failure during the check, such as a missing class or method, is
 * thrown again unchanged and does not become false.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WindowLayoutComponentChecker extends Lambda implements Function0 {
    public final ClassLoader loader;

    public WindowLayoutComponentChecker(ClassLoader classLoader) {
        super(0);
        this.loader = classLoader;
    }

    @Override
    public final Boolean invoke() {
        try {
            WindowExtensionsHelper windowExtensionsHelper = WindowExtensionsHelper.INSTANCE;
            ClassLoader classLoader = this.loader;
            // getMethod with null parameter types finds the no-argument method; if it is absent,
            // the NoSuchMethodException is thrown again below.
            Method method = WindowExtensionsHelper._access$windowExtensionsClass(windowExtensionsHelper, classLoader).getMethod("getWindowLayoutComponent", null);
            Class windowLayoutComponentClass = WindowExtensionsHelper._access$windowLayoutComponentClass(windowExtensionsHelper, classLoader);
            Intrinsics.checkNotNullExpressionValue(method, "getWindowLayoutComponentMethod");
            boolean exists;
            // A non-public method counts as absent, and its return type is not checked.
            if (WindowExtensionsHelper._access$isPublic(windowExtensionsHelper, method)) {
                Intrinsics.checkNotNullExpressionValue(windowLayoutComponentClass, "windowLayoutComponentClass");
                exists = WindowExtensionsHelper._access$doesReturn_2(windowExtensionsHelper, method, windowLayoutComponentClass);
            } else {
                exists = false;
            }
            return exists;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw here only lets the catch block end in a way
            // Java accepts for a method that returns a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

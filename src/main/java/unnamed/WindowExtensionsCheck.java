/*
 * Reports whether the window layout component class, loaded through the given ClassLoader, has
 * public addWindowLayoutInfoListener(Activity, Consumer) and
 * removeWindowLayoutInfoListener(Consumer) methods. Both methods must be public for the result to
 * be true. Any throwable from loading the class or looking up a method is rethrown unchanged, not
 * turned into false.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Method;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WindowExtensionsCheck extends Lambda implements Function0 {
    public final ClassLoader loader;

    public WindowExtensionsCheck(ClassLoader loader) {
        super(0);
        this.loader = loader;
    }

    @Override
    public final Boolean invoke() {
        boolean z;
        ClassLoader classLoader = this.loader;
        try {
            WindowExtensionsHelper helper = WindowExtensionsHelper.INSTANCE;
            Class cls = WindowExtensionsHelper._access$windowLayoutComponentClass(helper, classLoader);
            // getMethod throws NoSuchMethodException when a method is missing. The catch rethrows
            // it, so a missing method fails the call instead of returning false.
            Method method = cls.getMethod("addWindowLayoutInfoListener", Activity.class, Consumer.class);
            Method method2 = cls.getMethod("removeWindowLayoutInfoListener", Consumer.class);
            Intrinsics.checkNotNullExpressionValue(method, "addListenerMethod");
            // The remove method is checked only when the add method is public. Either one not
            // being public gives false.
            if (WindowExtensionsHelper._access$isPublic(helper, method)) {
                Intrinsics.checkNotNullExpressionValue(method2, "removeListenerMethod");
                if (WindowExtensionsHelper._access$isPublic(helper, method2)) {
                    z = true;
                    return Boolean.valueOf(z);
                }
            }
            z = false;
            return Boolean.valueOf(z);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unwrapped even
        // when it is a checked exception.
        throw (T) thrown;
    }
}

/*
 * Supplies one composition local for the lifecycle owner, chosen once when the class is first
 * loaded. The static block looks up getLocalLifecycleOwner on the Compose UI platform class by
 * reflection and reuses its result. If the class or method is missing, the method is composable,
 * the call throws, or the result is not a ProvidableCompositionLocal, it falls back to a new
 * staticCompositionLocalOf with an IntCallback default.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import androidx.compose.runtime.Composable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public abstract class LifecycleOwnerLocalHolder {
    public static final ProvidableCompositionLocal localLifecycleOwner;

    static {
        Object resultValue;
        try {
            ResultCompanion companion = ResultWrapper.Companion;
            ClassLoader classLoader = LifecycleHolder.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            ProvidableCompositionLocal providableBase = null;
            // A composable getter cannot be invoked reflectively outside a composition
            boolean isComposable = false;
            for (Annotation an : method.getAnnotations()) {
                if (an instanceof Composable) {
                    isComposable = true;
                    break;
                }
            }
            if (!isComposable) {
                Object result = method.invoke(null, new Object[0]);
                if (result instanceof ProvidableCompositionLocal) {
                    providableBase = (ProvidableCompositionLocal) result;
                }
            }
            resultValue = ResultWrapper.constructor_impl(providableBase);
        } catch (Throwable th) {
            ResultCompanion companion2 = ResultWrapper.Companion;
            resultValue = ResultWrapper.constructor_impl(ResultKt.createFailure(th));
        }
        // A failure and a successful null both end up as null here, so either leads to the
        // fallback below.
        ProvidableCompositionLocal providableBase = (ProvidableCompositionLocal) (ResultWrapper.isFailure_impl(resultValue) ? null : resultValue);
        localLifecycleOwner = providableBase == null ? CompositionLocalKt.staticCompositionLocalOf(new IntCallback(12)) : providableBase;
    }

    public static final ProvidableCompositionLocal getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }

    public static void getLocalLifecycleOwner$annotations() {
    }
}

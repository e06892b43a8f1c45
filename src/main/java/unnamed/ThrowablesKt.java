/*
 * Java-callable forms of Kotlin's Throwable helpers, each taking the receiver as its first
 * argument and rejecting null before use. They return the stack trace array or render the full
 * trace into a string. They also add or list suppressed exceptions through the platform
 * implementations object. The two $annotations methods have empty bodies.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ThrowablesKt {
    public static void getStackTrace$annotations(Throwable th) {
    }

    public static void getSuppressedExceptions$annotations(Throwable th) {
    }

    public static final StackTraceElement[] getStackTrace(Throwable $this$stackTrace) {
        Intrinsics.checkNotNullParameter($this$stackTrace, "<this>");
        StackTraceElement[] stackTrace = $this$stackTrace.getStackTrace();
        // Checks that the array is not null before returning it to callers.
        Intrinsics.checkNotNull(stackTrace);
        return stackTrace;
    }

    public static final String stackTraceToString(Throwable $this$stackTraceToString) {
        Intrinsics.checkNotNullParameter($this$stackTraceToString, "<this>");
        StringWriter result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        $this$stackTraceToString.printStackTrace(printWriter);
        // Flushed so everything printStackTrace wrote reaches the StringWriter before it is read.
        printWriter.flush();
        String stringWriter = result.toString();
        Intrinsics.checkNotNullExpressionValue(stringWriter, "toString(...)");
        return stringWriter;
    }

    public static void addSuppressed(Throwable $this$addSuppressed, Throwable exception) {
        Intrinsics.checkNotNullParameter($this$addSuppressed, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Adding a throwable to itself is skipped, because Throwable.addSuppressed throws
        // IllegalArgumentException on self-suppression.
        if ($this$addSuppressed != exception) {
            kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed($this$addSuppressed, exception);
        }
    }

    public static final List<Throwable> getSuppressedExceptions(Throwable $this$suppressedExceptions) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter($this$suppressedExceptions, "<this>");
        // The list comes straight from the platform implementation.
        return kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS.getSuppressed($this$suppressedExceptions);
    }
}

/*
 * Static logging facade that forwards every call to a replaceable LottieLogger, which is a
 * DefaultLogSink by default.
 */
package unnamed;

import com.airbnb.lottie.LottieLogger;

public class Logger3 {
    public static LottieLogger instance = new DefaultLogSink();

    /**
     * Replaces the sink for all later calls. The sink is not null-checked, so a null sink makes
     * the next log call throw.
     */
    public static void setInstance(LottieLogger sink) {
        instance = sink;
    }

    public static void debug(String message) {
        instance.debug(message);
    }

    public static void debug(String message, Throwable throwable) {
        instance.debug(message, throwable);
    }

    public static void warning(String message) {
        instance.warning(message);
    }

    public static void warning(String message, Throwable throwable) {
        instance.warning(message, throwable);
    }

    public static void error(String message, Throwable throwable) {
        instance.error(message, throwable);
    }

}

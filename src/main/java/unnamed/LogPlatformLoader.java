/*
 * Picks one logging ActionStrategy once, when the class loads, and publishes it in platform.
 * SharedHolder.instance is used when it is available. Otherwise each name in
 * ActionStrategy.platformClassNames is built through its public no-argument constructor until one
 * succeeds.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public abstract class LogPlatformLoader {
    public static final ActionStrategy platform;

    static {
        ActionStrategy loaded;
        ActionStrategy shared;
        try {
            shared = SharedHolder.instance;
        } catch (NoClassDefFoundError unused) {
            shared = null;
        }
        if (shared == null) {
            StringBuilder sb = new StringBuilder();
            int i = 0;
            while (true) {
                String[] classNames = ActionStrategy.platformClassNames;
                // Only the first three names are tried. If all three fail, class initialization
                // fails with one line per name and its error.
                if (i < 3) {
                    String str = classNames[i];
                    try {
                        loaded = (ActionStrategy) Class.forName(str).getConstructor(new Class[0]).newInstance(new Object[0]);
                        break;
                    } catch (Throwable th) {
                        sb.append('\n');
                        sb.append(str);
                        sb.append(": ");
                        if (th instanceof InvocationTargetException) {
                            // Unwrapping reports the constructor's own exception instead of the
                            // reflective wrapper.
                            th = th.getCause();
                        }
                        sb.append(th);
                        i++;
                    }
                } else {
                    throw new IllegalStateException(sb.insert(0, "No logging platforms found:").toString());
                }
            }
        } else {
            loaded = shared;
        }
        platform = loaded;
    }
}

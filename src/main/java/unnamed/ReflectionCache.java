/*
 * Shared static lock, Method slot and initialized flag, with no behavior of its own.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ReflectionCache {
   public static final Object lock = new Object();
   public static Method method;
   public static boolean initialized = false;
}

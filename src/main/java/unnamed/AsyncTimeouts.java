/*
 * Holds a 15000-millisecond (15 s) limit constant and one shared instance.
 */
package unnamed;

public final class AsyncTimeouts {
   public static final long MaximumAsyncTimeoutMillis = 15000L;
   public static final AsyncTimeouts instance = new AsyncTimeouts();

   public AsyncTimeouts() {
   }
}

/*
 * A contract for objects that can detach themselves through a single unregister call.
 */
package unnamed;

public interface Unregistrable {
  void unregister();
}

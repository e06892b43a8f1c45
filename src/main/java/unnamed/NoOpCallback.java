/*
 * A singleton implementation of Callback2 that declares no members of its own, shared through
 * INSTANCE.
 */
package unnamed;

public final class NoOpCallback implements Callback2 {
  public static final NoOpCallback INSTANCE = new NoOpCallback();
}

/*
 * A Runnable that, when run, adds its stored registration as a listener on that registration's own
 * source.
 */
package unnamed;

public final class ListenerRegistrar2 implements Runnable {
  public ListenerRegistrar2(ListenerRegistration registrar) {
    this.registrar = registrar;
  }

  public final ListenerRegistration registrar;

  @Override
  public void run() {
    ListenerRegistration registrar = this.registrar;
    registrar.source.addListener(registrar);
  }
}

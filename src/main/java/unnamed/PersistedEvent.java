/*
 * Abstract event record exposing an id, a transport context and an HTTP request. create builds a
 * SimplePersistedEvent from those three values.
 */
package unnamed;

import java.net.http.HttpRequest;

public abstract class PersistedEvent {

  public abstract long getId();

  public abstract ScheduledTask getTransportContext();

  public abstract HttpRequest getEvent();

  public static PersistedEvent create(
          long id, ScheduledTask transportContext, HttpRequest event) {
    return new SimplePersistedEvent(id, transportContext, event);
  }
}

/*
 * Marker subtype of EventInterceptor that declares no members of its own.
 */
package unnamed;

public interface ServiceMarker extends EventInterceptor {
}

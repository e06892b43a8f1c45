/*
 * Callback that receives a named event with one arbitrary payload object.
 */
package unnamed;

public interface EventListener {
    void logEvent(String eventName, Object o);
}

/*
 * Lifecycle stages a component moves through, from uninitialized to shutdown.
 */
package unnamed;

public enum InitializationState {
   UNINITIALIZED, INITIALIZING, INITIALIZED, SHUTDOWN
}

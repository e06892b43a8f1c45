/*
 * Declares a single method, supply, which returns an object on each call.
 */
package unnamed;

public interface Provider {
    Object supply();
}

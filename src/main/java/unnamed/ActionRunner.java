/*
 * Contract for running an ActionRequest and returning a boolean result.
 */
package unnamed;

public interface ActionRunner {
  boolean execute(ActionRequest action);
}

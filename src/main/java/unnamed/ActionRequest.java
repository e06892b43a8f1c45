package unnamed;

/**
 * An action request handed to ActionRunner.execute; the runner reads no member of it here.
 */
public interface ActionRequest {
}

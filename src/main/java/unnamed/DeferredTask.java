package unnamed;

/**
 * Work that is posted now and carried out later by execute.
 */
public interface DeferredTask {
    void execute();
}

package unnamed;

/**
 * Base for a single action; subclasses supply the work in execute.
 */
public abstract class ActionCallback3 {
    /**
     * Runs this action.
     */
    public abstract void execute();
}

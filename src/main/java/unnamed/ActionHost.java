package unnamed;

/**
 * Something that carries out one action when asked; HostActionLambda adapts it to a no-argument
 * function.
 */
public interface ActionHost {
    void performAction();
}

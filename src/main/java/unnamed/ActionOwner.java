package unnamed;

/**
 * Owner of the actions DeferredAction2 runs later: perform(false) for kind 0, finish() otherwise.
 */
public interface ActionOwner {
    void finish();

    void perform(boolean z);
}

/*
 * Attaches a ResultCompleter to a ListenableFutures chain by storing it in the chain's completer
 * field, after a state check that the field is still empty.
 */
package unnamed;

public final class FutureChainAttacher implements CompleterAttacher {
    public final ListenableFutures futureChain;

    public FutureChainAttacher(ListenableFutures futureChain) {
        this.futureChain = futureChain;
    }

    @Override
    public final Object attachCompleter(ResultCompleter completer) {
        StateChecks.checkState(this.futureChain.completer == null, "The result can only set once!");
        this.futureChain.completer = completer;
        // The returned label wraps the chain's toString output as FutureChain[...].
        return "FutureChain[" + this.futureChain + "]";
    }
}

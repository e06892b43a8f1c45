/*
 * Cancels a pending runnable: dispose removes that runnable's queued callbacks from the handler
 * held by the given context.
 */
package unnamed;

public final class RunnableDisposable implements DisposableHandle2 {

    public final MainHandlerContext handlerContext;
    public final Runnable runnable;

    public RunnableDisposable(MainHandlerContext handlerContext, Runnable runnable) {
        this.handlerContext = handlerContext;
        this.runnable = runnable;
    }

    @Override // unnamed.DisposableHandle2
    public final void dispose() {
        // removeCallbacks drops every pending post of this runnable on that handler and does
        // nothing if none are queued.
        this.handlerContext.handler.removeCallbacks(this.runnable);
    }
}

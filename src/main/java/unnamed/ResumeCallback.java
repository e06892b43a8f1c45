/*
 * Callback that returns 5 from zaa and, in zab, calls onResume on lifecycleHost.a.
 */
package unnamed;

public final class ResumeCallback implements Lz6 {
    public final nP0 lifecycleHost;

    public ResumeCallback(nP0 lifecycleHost) {
        super();
        this.lifecycleHost = lifecycleHost;
    }

    @Override
	public final int zaa() {
        return 5;
    }

    @Override
	public final void zab(sW2 source) {
        this.lifecycleHost.a.onResume();
    }
}

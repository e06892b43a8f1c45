/*
 * Abstract base that holds a required non-null delegate and forwards pause and resume to the
 * object returned by its zzaX(); each of the five final overrides throws NullPointerException when
 * called.
 */
package unnamed;

import android.content.Context;

public abstract class DelegatingAdsConnector implements mg7 {
	public final Mc7 delegate;

	public DelegatingAdsConnector(Mc7 appContext) {
		Vn4.checkNotNull(appContext);
		this.delegate = appContext;
	}

	public void pause() {
		this.delegate.zzaX().zzaY();
	}

	public void resume() {
		this.delegate.zzaX().zzg();
	}

	@Override
	public final vc7 zzaX() {
		throw null;
	}

	@Override
	public final t87 zzaW() {
		throw null;
	}

	@Override
	public final id0 zzaU() {
		throw null;
	}

	@Override
	public final TD6 zzaV() {
		throw null;
	}

	@Override
	public final Context zzaT() {
		throw null;
	}
}

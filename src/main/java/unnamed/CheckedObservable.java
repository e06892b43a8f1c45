/*
 * Emits a CompoundButton's checked state as an observable: the current isChecked value is the
 * initial value, and each later change is emitted as a Boolean. subscribeListener checks that it
 * runs on the main thread, wraps the observer in a listener, passes that listener to the observer
 * as its disposable, and only then registers it on the button. Disposing the subscription sets the
 * button's listener to null.
 */
package unnamed;

import android.widget.CompoundButton;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.android.MainThreadDisposable;
import io.reactivex.Observer;
import com.jakewharton.rxbinding3.InitialValueObservable;
import com.jakewharton.rxbinding3.internal.Preconditions;

public final class CheckedObservable
		extends InitialValueObservable {
	public final CompoundButton view;

	public static final class CheckedChangeListener
			extends MainThreadDisposable
			implements CompoundButton.OnCheckedChangeListener {
		public final CompoundButton view;
		public final Observer observer;

		public CheckedChangeListener(CompoundButton view, Observer observer) {
			Intrinsics.checkParameterIsNotNull(view, "view");
			Intrinsics.checkParameterIsNotNull(observer, "observer");
			this.view = view;
			this.observer = observer;
		}

		@Override
		public final void onDispose() {
			// Sets the button's listener to null, which also removes any listener that replaced
			// this one after it was registered.
			this.view.setOnCheckedChangeListener(null);
		}

		@Override
		public void onCheckedChanged(CompoundButton compoundButton, boolean bool) {
			Intrinsics.checkParameterIsNotNull(compoundButton, "compoundButton");
			// Drops events that arrive after disposal but before the listener has been removed.
			if (!this.isDisposed()) {
				this.observer.onNext(bool);
			}

		}
	}

	public CheckedObservable(CompoundButton view) {
		Intrinsics.checkParameterIsNotNull(view, "view");
		this.view = view;
	}

	@Override
	public Object getInitialValue() {
		return this.view.isChecked();
	}

	@Override
	public final void subscribeListener(Observer observer) {
		Intrinsics.checkParameterIsNotNull(observer, "observer");
		// Off the main thread this returns false, and no listener is attached.
		if (!Preconditions.checkMainThread(observer)) {
			return;
		}
		CompoundButton view = this.view;
		CheckedChangeListener listener = new CheckedChangeListener(view, observer);
		// onSubscribe runs before registration, so the observer already holds the disposable when
		// the first change arrives.
		observer.onSubscribe(listener);
		view.setOnCheckedChangeListener(listener);
	}
}

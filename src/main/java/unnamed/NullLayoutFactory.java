/*
 * LayoutInflater factory whose two onCreateView methods both run throw null, which raises
 * NullPointerException, so any inflation routed through it fails. toString names the class with a
 * {null} suffix.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public final class NullLayoutFactory implements LayoutInflater.Factory2 {

	@Override
	public View onCreateView(String name, Context context, AttributeSet attrs) {
		throw null;
	}

	@Override
	public String toString() {
		return NullLayoutFactory.class.getName() + "{null}";
	}

	@Override
	public View onCreateView(final View parent, final String name, final Context context, final AttributeSet attrs) {
		throw null;
	}
}

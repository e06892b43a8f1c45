/*
 * Value wrapper around a platform KeyEvent whose equality, hash and text form delegate to static
 * helpers that take the raw event, so the same logic serves both the boxed wrapper and callers
 * holding the bare event. box_impl and unbox_impl convert between the two forms, and
 * constructor_impl returns its argument unchanged.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public static final KeyEventWrapper box_impl(KeyEvent keyEvent) {
        return new KeyEventWrapper(keyEvent);
    }

    public static KeyEvent constructor_impl(KeyEvent keyEvent) {
        return keyEvent;
    }

    /**
     * Equal only when obj is another wrapper whose event equals this one; a bare KeyEvent never
     * matches, so both sides must be wrapped.
     */
    public static boolean equals_impl(KeyEvent $this, Object obj) {
        if (!(obj instanceof KeyEventWrapper) || !Intrinsics.areEqual($this, ((KeyEventWrapper) obj).unbox_impl())) {
            return false;
        }
        return true;
    }

    public static final boolean equals_impl0(KeyEvent p1, KeyEvent p2) {
        return Intrinsics.areEqual(p1, p2);
    }

    public static int hashCode_impl(KeyEvent $this) {
        return $this.hashCode();
    }

    public static String toString_impl(KeyEvent $this) {
        // For example, an event whose own text is E renders as KeyEvent(nativeKeyEvent=E).
        return "KeyEvent(nativeKeyEvent=" + $this + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.nativeKeyEvent, obj);
    }

    public final KeyEvent getNativeKeyEvent() {
        return this.nativeKeyEvent;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.nativeKeyEvent);
    }

    @Override
    public String toString() {
        return toString_impl(this.nativeKeyEvent);
    }

    public final KeyEvent unbox_impl() {
        return this.nativeKeyEvent;
    }
}

/*
 * Holds position-change and down-change flags for a pointer, optionally backed by a
 * PointerInputChange. Reads prefer the delegate's consumed delegate, then the delegate, then the
 * local field. Writes go to each of these that exists, so the local copy stays in step with the
 * delegate chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable consumption state for a pointer change; when a delegate change is set,
 * reads and writes go through it (and its consumed delegate) as well.
 */
public final class PointerChangeState {
  public boolean positionChanged;
  public boolean downChanged;
  /**
   * Null when built from booleans; only the PointerInputChange constructor sets it.
   */
  public PointerInputChange delegate;

  public PointerChangeState(boolean positionChanged, boolean downChanged) {
    this.positionChanged = positionChanged;
    this.downChanged = downChanged;
  }

  /**
   * Bit 1 of i defaults positionChanged to false and bit 2 defaults downChanged to false. The
   * no-argument constructor passes 3, so both start false.
   */
  public PointerChangeState(boolean z, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker) {
    this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2);
  }

  /**
   * Seeds the local flags from the change, then keeps the change as delegate so later reads and
   * writes follow it.
   */
  public PointerChangeState(PointerInputChange e) {

    this(e.getPositionChange$ui_release(), e.getDownChange$ui_release());
    this.delegate = e;
  }

  public  boolean getPositionChange() {
    PointerInputChange consumed;
    PointerInputChange delegate = this.delegate;
    if (delegate != null) {
      consumed =  delegate.getConsumedDelegate$ui_release();
    } else {
      consumed =  null;
    }
    // Example: when the delegate has a consumed delegate, that value wins even if the delegate's
    // own flag or the local field differ.
    if (consumed != null) {
      return consumed.getPositionChange$ui_release();
    }
    if (delegate != null) {
      return delegate.getPositionChange$ui_release();
    }
    return this.positionChanged;
  }

  public void setPositionChange(boolean value) {
    PointerInputChange change;
    PointerInputChange delegate = this.delegate;
    if (delegate != null) {
      change =  delegate.getConsumedDelegate$ui_release();
    } else {
      change =  null;
    }
    if (change != null) {
      change.setPositionChange$ui_release(value);
    }
    if (delegate != null) {
      delegate.setPositionChange$ui_release(value);
    }
    // The local field is written on every call, so it still holds the value if the public delegate
    // field is later set to null.
    this.positionChanged = value;
  }

  public  boolean getDownChange() {
    PointerInputChange consumed;
    PointerInputChange delegate = this.delegate;
    if (delegate != null) {
      consumed =  delegate.getConsumedDelegate$ui_release();
    } else {
      consumed =  null;
    }
    if (consumed != null) {
      return consumed.getDownChange$ui_release();
    }
    if (delegate != null) {
      return delegate.getDownChange$ui_release();
    }
    return this.downChanged;
  }

  public void setDownChange(boolean value) {
    PointerInputChange change;
    PointerInputChange delegate = this.delegate;
    if (delegate != null) {
      change =  delegate.getConsumedDelegate$ui_release();
    } else {
      change =  null;
    }
    if (change != null) {
      change.setDownChange$ui_release(value);
    }
    if (delegate != null) {
      delegate.setDownChange$ui_release(value);
    }
    this.downChanged = value;
  }

  public PointerChangeState() {
    this(false, false, 3,  null);
  }
}

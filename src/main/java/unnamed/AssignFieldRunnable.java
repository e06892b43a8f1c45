/*
 * Defers a single write: when run, it stores the captured value into the target holder's value
 * field.
 */
package unnamed;

public final class AssignFieldRunnable implements Runnable {
  public final ValueHolder target;
  public final Object value;

  public AssignFieldRunnable(ValueHolder target, Object value) {
    this.target = target;
    this.value = value;
  }
   
  @Override
  public void run() {
    this.target.value = this.value;
  }
}

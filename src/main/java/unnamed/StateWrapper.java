/*
 * Immutable holder for a single WrappedState value.
 */
package unnamed;

public final class StateWrapper {
   public final WrappedState state;

   public StateWrapper(WrappedState state) {
      this.state = state;
   }
}

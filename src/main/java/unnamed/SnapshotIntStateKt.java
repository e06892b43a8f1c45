/*
 * Static entry points that pass int-state creation and property-delegate get and set calls
 * straight to SnapshotIntStateDelegates.
 */
package unnamed;

public abstract class SnapshotIntStateKt {
   public static final MonthState mutableIntStateOf(int value) {
      return SnapshotIntStateDelegates.mutableIntStateOf(value);
   }

   public static final int getValue(IntStateHolder state, Object thisObj, DescriptorNode property) {
      return SnapshotIntStateDelegates.getValue(state, thisObj, property);
   }

   /**
    * Arguments pass through as given, and this class keeps no state.
    */
   public static final void setValue(MonthState state, Object thisObj, DescriptorNode property, int value) {
      SnapshotIntStateDelegates.setValue(state, thisObj, property, value);
   }
}

/*
 * Command with one object parameter, named data, at index 0; executing it hands that object to
 * updateAux on the slot writer, and the shared INSTANCE is built with counts 0 and 1 and mask 1.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Command that stores its "data" object parameter as the aux value of the slot writer. */
public final class DataParamCommand extends ObjectParamNodeBase {
   public static final int $stable = 0;
   public static final DataParamCommand INSTANCE = new DataParamCommand(0, 1, 1, null);

   @Override
   public void execute(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberTracker) {
      // Only object parameter 0 is read; the applier and remember tracker play no part.
      slots.updateAux(args.getObject_31yXWZQ(AnchorParam.constructor_impl(0)));
   }

   public final int getData_HpuvwBQ() {
      return AnchorParam.constructor_impl(0);
   }

   @Override
   public String objectParamName_31yXWZQ(int index) {
      // Only index 0 gets the name data; every other index takes the name from the parent class.
      return AnchorParam.equals_impl0(index, AnchorParam.constructor_impl(0)) ? "data" : super.objectParamName_31yXWZQ(index);
   }

   public DataParamCommand(int intCount, int objectCount, int mask, DefaultConstructorMarker marker) {
      super(intCount, objectCount, mask, marker);
   }
}

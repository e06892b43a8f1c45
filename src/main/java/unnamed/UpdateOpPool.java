/*
 * Hands out AdapterUpdateOp objects for a command, range and payload, and takes them back.
 */
package unnamed;

public interface UpdateOpPool {
   AdapterUpdateOp obtainUpdateOp(int cmd, int positionStart, int itemCount, Object payload);

   void recycleUpdateOp(AdapterUpdateOp op);
}

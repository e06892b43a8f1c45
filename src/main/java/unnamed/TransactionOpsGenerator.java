/*
 * Interface whose implementers fill two caller-owned lists, records and matching pop flags, and
 * return a boolean.
 */
package unnamed;

import java.util.ArrayList;

public interface TransactionOpsGenerator {
   boolean generateOps(ArrayList<androidx.fragment.app.a> records, ArrayList<Boolean> isRecordPop);
}

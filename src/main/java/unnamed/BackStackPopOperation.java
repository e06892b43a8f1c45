/*
 * Produces fragment transaction ops for one back-stack name. generateOps hands the shared record
 * and pop-flag lists to the fragment manager's restore step. Only if that step reports success
 * does it run the pop step for the same name.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackPopOperation implements TransactionOpsGenerator {
    public final androidx.fragment.app.FragmentManager fragmentManager;
    public final String name;

    public BackStackPopOperation(androidx.fragment.app.FragmentManager fragmentManager, String str) {
        this.fragmentManager = fragmentManager;
        this.name = str;
    }

    @Override
    public boolean generateOps(ArrayList<androidx.fragment.app.BackStackRecord> arrayList, ArrayList<Boolean> arrayList2) {
        androidx.fragment.app.FragmentManager fragmentManager = this.fragmentManager;
        String str = this.name;
        // A false restore result short-circuits the call, so the pop step never runs and the
        // method returns false.
        if (fragmentManager.restoreBackStackState(arrayList, arrayList2, str)) {
            return fragmentManager.popBackStackState(arrayList, arrayList2, str, -1, 1);
        }
        return false;
    }
}

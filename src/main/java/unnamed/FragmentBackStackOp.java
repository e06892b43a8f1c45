/*
 * Defers a named back-stack operation as an OpGenerator. When asked for operations, it forwards
 * the record list, the pop flags and its stored name to the fragment manager's R method and
 * returns that result unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class FragmentBackStackOp implements OpGenerator {
    public final String name;
    public final androidx.fragment.app.v fragmentManager;

    public FragmentBackStackOp(androidx.fragment.app.v fragmentManager, String name) {
        this.fragmentManager = fragmentManager;
        this.name = name;
    }

    @Override
    public boolean generateOps(ArrayList<androidx.fragment.app.a> records, ArrayList<Boolean> isPop) {
        return this.fragmentManager.R(records, isPop, this.name);
    }
}

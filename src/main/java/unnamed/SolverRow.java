/*
 * Contract for one row of a constraint solver system. It covers clearing and emptiness checks, a
 * key variable, pivot selection, and updating the row from another row, a single variable or the
 * whole system.
 */
package unnamed;

public interface SolverRow {
    void addError(SolverVar variable);

    void clear();

    SolverVar getKey();

    SolverVar getPivotCandidate(SolverSystem system, boolean[] flags);

    void initFromRow(SolverRow row);

    boolean isEmpty();

    void updateFromFinalVariable(SolverSystem system, SolverVar variable, boolean z);

    void updateFromRow(SolverSystem system, SolverArrayRow row, boolean z);

    void updateFromSystem(SolverSystem system);
}

/*
 * Declares a contract for a constraint-solver row holding float values keyed by SolverVariable,
 * with per-variable add, put, get, remove and lookup, indexed access bounded by getCurrentSize,
 * whole-row operations, and combination with an ArrayRow.
 */
package unnamed;

import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.SolverVariable;

public interface SolverRow2 {
  void add(SolverVariable variable, float value, boolean removeFromBuffer);

  void clear();

  boolean contains(SolverVariable variable);

  void display();

  void divideByAmount(float amount);

  float get(SolverVariable input);

  int getCurrentSize();

  SolverVariable getVariable(int index);

  float getVariableValue(int index);

  int indexOf(SolverVariable variable);

  void invert();

  void put(SolverVariable variable, float value);

  float remove(SolverVariable variable, boolean removeFromBuffer);

  int sizeInBytes();

  float use(ArrayRow arrayRow, boolean removeFromBuffer);
}

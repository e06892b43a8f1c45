package unnamed;

import kotlinx.coroutines.internal.AtomicOp;

abstract public class AtomicOperation {

    /**
     * Perform the operation
     * @param argument is argument for atomic operation<br>
     * @return the result of operation<br>
     */
    abstract public Object perform(Object argument);

    /**
     * Get atomic operation<br>
     */
    abstract public AtomicOp getAtomicOp();

    @Override
    public String toString() {
        // Identity string built from the simple class name and a hex address, in the form
        // Name@hex.
        return ClassNames.getClassSimpleName(this)+"@"+ClassNames.getHexAddress(this);
    }
}

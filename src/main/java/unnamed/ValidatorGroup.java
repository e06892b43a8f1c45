/*
 * Abstract ChartData subtype whose constructors pass either no validators, a varargs list or a
 * List straight to the superclass.
 */
package unnamed;

import java.util.List;
import android.content.res.Validator;

public abstract class ValidatorGroup extends ChartData {
    public ValidatorGroup() {
    }

    public ValidatorGroup(Validator... validators) {
        super(validators);
    }

    public ValidatorGroup(List<Validator> list) {
        super((List) list);
    }
}

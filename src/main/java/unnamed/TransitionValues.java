/*
 * Holds one view and a string-keyed map of captured values, plus a raw list named
 * targetTransitions. Two instances are equal when they hold the same view object and maps with
 * equal contents.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TransitionValues {

    @SuppressLint("UnknownNullness")
    public View view;

    @Deprecated
    public TransitionValues() {}

    public TransitionValues(View view) {
        this.view = view;
    }

    public final Map<String, Object> values = new HashMap<>();

    public final ArrayList targetTransitions = new ArrayList();

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionValues &&
                view == ((TransitionValues) other).view &&
                values.equals(((TransitionValues) other).values);
    }

    @Override
    public int hashCode() {
        // view must be set before hashing, and so before toString, since view.hashCode() is called
        // directly; the no-argument constructor leaves it null.
        return 31 * view.hashCode() + values.hashCode();
    }

    @Override
    public String toString() {
        String returnValue = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        returnValue += "    view = " + view + "\n";
        returnValue += "    values:";
        for (String s : values.keySet()) {
            returnValue += "    " + s + ": " + values.get(s) + "\n";
        }
        return returnValue;
    }
}

/*
 * Keeps a TextView's input filters and transformation method in step with an enabled flag. When it
 * is on, a dc1 filter is appended and the transformation is wrapped in xc1; when it is off, dc1
 * filters are removed and an xc1 wrapper is unwrapped. c stores the flag and then reapplies both,
 * while b reapplies only the transformation.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiInputHelper extends sc1 {
    public boolean enabled;
    public final dc1 inputFilter;
    public final TextView textView;

    public EmojiInputHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.inputFilter = new dc1(textView);
    }

    @Override // unnamed.sc1
    public InputFilter[] a(InputFilter[] filters) {
        // When disabled, records the position of every dc1 filter, not only this helper's own, so
        // the second pass can skip them.
        if (!this.enabled) {
            SparseArray sparseArray = new SparseArray(1);
            for (int i = 0; i < filters.length; i++) {
                if (filters[i] instanceof dc1) {
                    sparseArray.put(i, filters[i]);
                }
            }
            // With no dc1 present, the same array comes back unchanged.
            if (sparseArray.size() == 0) {
                return filters;
            }
            int length = filters.length;
            // Example: four filters with dc1 at positions 1 and 3 give a two-slot array holding
            // the filters from positions 0 and 2, in order.
            InputFilter[] remaining = new InputFilter[(filters.length - sparseArray.size())];
            int next = 0;
            for (int index = 0; index < length; index++) {
                if (sparseArray.indexOfKey(index) < 0) {
                    remaining[next] = filters[index];
                    next++;
                }
            }
            return remaining;
        }
        int length = filters.length;
        int index = 0;
        // When enabled, looks for this exact instance by reference. If it is found, the array is
        // returned as is, so repeated calls never add it twice; otherwise a copy one slot longer
        // gets the filter at the end.
        while (true) {
            dc1 filter = this.inputFilter;
            if (index >= length) {
                InputFilter[] extended = new InputFilter[(filters.length + 1)];
                System.arraycopy(filters, 0, extended, 0, length);
                extended[length] = filter;
                return extended;
            } else if (filters[index] == filter) {
                return filters;
            } else {
                index++;
            }
        }
    }

    @Override // unnamed.sc1
    public void b(boolean allCaps) {
        // Only a true allCaps reapplies the transformation; false leaves it untouched.
        if (allCaps) {
            d();
        }
    }

    @Override // unnamed.sc1
    public void c(boolean enabled) {
        this.enabled = enabled;
        // The transformation is reapplied before the filters, and both follow the newly stored
        // flag.
        d();
        TextView textView = this.textView;
        textView.setFilters(a(textView.getFilters()));
    }

    @Override // unnamed.sc1
    public void d() {
        TextView textView = this.textView;
        textView.setTransformationMethod(e(textView.getTransformationMethod()));
    }

    @Override // unnamed.sc1
    public TransformationMethod e(TransformationMethod transformationMethod) {
        if (!this.enabled) {
            // When disabled, an xc1 is unwrapped to the method it holds, and anything else passes
            // through.
            return transformationMethod instanceof xc1 ? ((xc1) transformationMethod).getOriginalTransformationMethod() : transformationMethod;
        }
        // An existing xc1 is not wrapped twice, and a password transformation is never wrapped.
        if ((transformationMethod instanceof xc1) || (transformationMethod instanceof PasswordTransformationMethod)) {
            return transformationMethod;
        }
        return new xc1(transformationMethod);
    }

    @Override // unnamed.sc1
    public boolean isEnabled() {
        return this.enabled;
    }
}

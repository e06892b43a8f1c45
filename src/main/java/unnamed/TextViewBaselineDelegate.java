/*
 * Adapts an AppCompatTextView to the baseline delegate base class. It forwards the
 * first-baseline-to-top and last-baseline-to-bottom heights to AppCompatTextView's static methods
 * b and d.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewBaselineDelegate extends BaselineDelegateBase {
    public final AppCompatTextView textView;

    @Override
    public void setFirstBaselineToTopHeight(int i) {
        AppCompatTextView.b(this.textView, i);
    }

    @Override
    public void setLastBaselineToBottomHeight(int i) {
        AppCompatTextView.d(this.textView, i);
    }

    public TextViewBaselineDelegate(AppCompatTextView appCompatTextView) {
        super(appCompatTextView);
        this.textView = appCompatTextView;
    }
}

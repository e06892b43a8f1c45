/*
 * A text-view auto-size variant that takes the text direction and horizontal scrollability
 * directly from the TextView's own getters.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextDirectionApplier extends TextViewAutoSizeImpl {
    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        // The builder then lays out text with the same direction heuristic as the view.
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override
    public boolean canScrollHorizontally(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}

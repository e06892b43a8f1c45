package unnamed;

import android.view.textclassifier.TextClassifier;
import android.widget.TextView;
import androidx.core.util.Preconditions;

/**
 * Holds an optional TextClassifier override for a TextView and falls back to the view's own one.
 */
public final class TextClassifierDelegate {

    public final TextView textView;

    public TextClassifier textClassifier;

    /**
     * @param textView A non-null TextView object
     */
    public TextClassifierDelegate(TextView textView) {
        // The view is required; a null argument fails here instead of at first use.
        this.textView = Preconditions.checkNotNull(textView);
    }

    /**
     * Returns the TextClassifier set on this delegate, or the TextView's default one if none
     * has been set.
     */
    public TextClassifier getTextClassifier() {
        if (textClassifier == null) {
            // The fallback is looked up on each call rather than cached, so it follows the view's
            // current default.
            return TextClassifierHelper.textClassifierOf(textView);
        }
        return textClassifier;
    }

    /**
     * Set the TextClassifier used by this TextView. If this is set to null, the TextView's
     * default TextClassifier will be used.
     */
    public void setTextClassifier(TextClassifier textClassifier) {
        this.textClassifier = textClassifier;
    }
}

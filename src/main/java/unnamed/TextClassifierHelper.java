package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class TextClassifierHelper {

    /**
     * Returns the text classifier of the view's context, or {@link TextClassifier#NO_OP} if there is none.
     *
     * @see android.view.textclassifier.TextClassificationManager#getTextClassifier()
     */
    @NonNull
    public static TextClassifier textClassifierOf(@NonNull TextView tv) {
        final TextClassificationManager manager;
        final Context ctx = tv.getContext();
        manager = ctx.getSystemService(TextClassificationManager.class);
        if (manager != null) {
            return manager.getTextClassifier();
        } else {
            return TextClassifier.NO_OP;
        }
    }

}

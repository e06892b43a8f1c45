package unnamed;

import android.view.View;

/**
 * A view that follows a predictive back gesture: TranslationResetListener puts the view back in
 * place and resets the progress to zero once its animation ends.
 */
public abstract class BackProgressHost {
    public View view;

    public abstract void updateBackProgress(float progress);
}

package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;

/**
 * Container whose reveal targets RevealAnimatorListener moves together to the animated fraction,
 * invalidating the container after each step.
 */
public class RevealContainerView extends FrameLayout {
    public final ArrayList<RevealTarget> revealTargets = new ArrayList<>();

    public RevealContainerView(Context context) {
        super(context);
    }
}

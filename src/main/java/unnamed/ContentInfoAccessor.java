package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * The fields of a content commit (clip, source, flags, link and extras), read from whatever holds
 * them; getWrapped gives the platform ContentInfo behind them, or null where there is none.
 */
public interface ContentInfoAccessor {
    ContentInfo getWrapped();

    ClipData getClip();

    int getSource();

    int getFlags();

    Uri getLinkUri();

    Bundle getExtras();
}

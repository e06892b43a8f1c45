/*
 * Pairs an Android Handler with a raw HashMap of listeners that starts empty. Both references are
 * final, but the map's contents can change.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;

public final class HandlerRegistry {
    public final Handler handler;
    public final HashMap listeners = new HashMap();

    public HandlerRegistry(Handler handler) {
        this.handler = handler;
    }
}

/*
 * Each zza() call builds a new Ux7 from the Context that contextProvider (cast to eh7) supplies
 * and the object factory produces (cast to QA7).
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFactory implements VD6 {
    public final VD6 contextProvider;

    public final VD6 factory;

    public ContextBoundFactory(VD6 contextProvider, VD6 factory) {
        this.contextProvider = contextProvider;
        this.factory = factory;
    }

    @Override
    public final Object zza() {
        Context context = ((eh7) contextProvider).zzb();
        Object o = factory.zza();
        return new Ux7(context, (QA7) o);
    }
}

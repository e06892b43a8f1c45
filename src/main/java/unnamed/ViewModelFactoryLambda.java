/*
 * Zero-argument Kotlin lambda that builds a new DrawableCallbackAdapter for the captured
 * DrawableHost on each invoke; super(0) records the arity.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryLambda extends Lambda implements Function0 {
    public final DrawableHost $owner;

    public ViewModelFactoryLambda(DrawableHost owner) {
        super(0);
        this.$owner = owner;
    }

    @Override // unnamed.Function0
    public final DrawableCallbackAdapter invoke() {
        return new DrawableCallbackAdapter(this.$owner);
    }
}

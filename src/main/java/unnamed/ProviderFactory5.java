/*
 * A Function0 that builds a new MutablePropertyImpl2.SetterReference for the held provider each
 * time it is invoked; the result is never cached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProviderFactory5 implements Function0 {
    public final MutablePropertyImpl2 $provider;

    public ProviderFactory5(MutablePropertyImpl2 provider) {
        this.$provider = provider;
    }

    @Override
    public Object invoke() {
        int flags = MutablePropertyImpl2.flags;
        return new MutablePropertyImpl2.SetterReference(this.$provider);
    }
}

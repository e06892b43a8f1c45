package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function that, on each invoke, builds a new Failed result from the provider's
 * failure cause at that moment.
 */
public class ProviderResultFactory implements Function0 {
    public final ResultProvider provider;

    public ProviderResultFactory(ResultProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return new ResultProvider.Failed(this.provider.failureCause());
    }
}

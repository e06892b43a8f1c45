package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda2 extends LambdaBase implements Function0 {
	public final CapturedValue value;

	public ProviderLambda2(CapturedValue value) {
		super(0);
		this.value = value;
	}

	@Override
	public final CapturedValue invoke() {
		return this.value;
	}
}

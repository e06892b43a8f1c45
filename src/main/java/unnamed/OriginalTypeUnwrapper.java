/*
 * Stateless function over KotlinType1 values: a StubTypeParameter maps to null, any other type is
 * returned unchanged, and a null input throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class OriginalTypeUnwrapper implements Function1 {
	public static final OriginalTypeUnwrapper INSTANCE = new OriginalTypeUnwrapper();

	@Override
	public Object invoke(Object value) {
		KotlinType1 it = (KotlinType1) value;
		int flags = TypeRenderFlags.flags;
		Intrinsics.checkNotNullParameter(it, "it");
		if (it instanceof StubTypeParameter) {
			((StubTypeParameter) it).getOriginalTypeVariable();
			it = null;
		}
		return it;
	}
}

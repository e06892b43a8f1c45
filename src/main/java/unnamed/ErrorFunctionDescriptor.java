/*
 * Function descriptor named by the error-function debug text, with an error return type, open
 * modality, public visibility and empty lists. Every copy or substitution returns this same
 * instance, overridden descriptors are discarded and user-data lookups yield null, so the object
 * keeps its construction state.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorFunctionDescriptor extends hl5 {
	public ErrorFunctionDescriptor(rb0 containingDeclaration) {
		super(containingDeclaration, null, Dm.Companion.getEMPTY(), UH3.special(Zf1.ERROR_FUNCTION.getDebugText()), SS.DECLARATION, Kv5.NO_SOURCE);
		initialize(null, null, Vf0.emptyList(), Vf0.emptyList(), Vf0.emptyList(), qg1.createErrorType(pg1.RETURN_TYPE_FOR_FUNCTION), aw3.OPEN, fV0.PUBLIC);
	}

	@Override
	public gl5 copy(jM0 newOwner, aw3 modality, gV0 visibility, SS kind, boolean copyOverrides) {
		Intrinsics.checkNotNullParameter(newOwner, "newOwner");
		Intrinsics.checkNotNullParameter(modality, "modality");
		Intrinsics.checkNotNullParameter(visibility, "visibility");
		Intrinsics.checkNotNullParameter(kind, "kind");
		// Ignores all arguments after the null checks; callers receive this object, not a copy.
		return this;
	}

	@Override
	public void setOverriddenDescriptors(Collection<? extends TS> overriddenDescriptors) {
		// Accepts and drops the collection; nothing is stored.
		Intrinsics.checkNotNullParameter(overriddenDescriptors, "overriddenDescriptors");
	}

	@Override
	public final XP1 createSubstitutedCopy(jM0 newOwner, TP1 newSubstitutor, SS kind, UH3 newName, Dm annotations, Kv5 source) {
		Intrinsics.checkNotNullParameter(newOwner, "newOwner");
		Intrinsics.checkNotNullParameter(kind, "kind");
		Intrinsics.checkNotNullParameter(annotations, "annotations");
		Intrinsics.checkNotNullParameter(source, "source");
		// Same as copy: no substitution happens and this instance is returned.
		return this;
	}

	@Override
	public <V> V getUserData(PS key) {
		Intrinsics.checkNotNullParameter(key, "key");
		// No user data is stored, so every key yields null.
		return null;
	}

	@Override
	public SP1 newCopyBuilder() {
		return new ag1(this);
	}

	@Override
	public boolean isSuspend() {
		return false;
	}
}

/*
 * Declaration node interface that redeclares the inherited getters with these types: a Kotlin
 * reflection Name and Annotations, ActionItem for the original and the container, and EmptySource
 * for the source.
 */
package unnamed;



import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
public interface DeclarationDescriptor extends DeclarationNode {
	@Override
	Name getName();

	@Override
	ActionItem getOriginal();

	@Override
	EmptySource getSource();

	@Override
	ActionItem getContainingDeclaration();

	@Override
	Object accept(DeclarationVisitor visitor, Object data);

	@Override
	Annotations getAnnotations();
}

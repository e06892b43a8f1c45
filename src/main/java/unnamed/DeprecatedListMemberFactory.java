/*
 * Function that turns a (memberName, replacementName) pair into an Annotations set holding one
 * deprecation annotation with level HIDDEN. The annotation's message and replacement both point at
 * the stdlib extension named by the pair. The owner's builtIns object supplies the annotation
 * types.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public class DeprecatedListMemberFactory implements Function1 {
    public final TypeCheckerContext owner;

    public DeprecatedListMemberFactory(TypeCheckerContext typeCheckerContext) {
        this.owner = typeCheckerContext;
    }

    @Override
    public Object invoke(Object o) {
        Pair pair = (Pair) o;
        DescriptorNode[] descriptorNodes = TypeCheckerContext.i;
        // A null pair throws here, with "<destruct>" as the reported parameter name.
        Intrinsics.checkNotNullParameter(pair, "<destruct>");
        String memberName = (String) pair.component1();
        String replacementName = (String) pair.component2();
        // For the pair ("getFirst", "first"), the message reads "'getFirst()' member of List is
        // redundant ..." and the replacement expression is "first()".
        List listOf = CollectionsKt.listOf(AnnotationTypes.createDeprecatedAnnotation(this.owner.a.getBuiltIns(), "'" + memberName + "()' member of List is redundant in Kotlin and might be removed soon. Please use '" + replacementName + "()' stdlib extension instead", StringConcat.concat(replacementName, "()"), "HIDDEN", false));
        return Annotations.Companion.create(listOf);
    }
}

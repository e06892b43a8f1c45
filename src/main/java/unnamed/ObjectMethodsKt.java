/*
 * Decides whether a member is an interface function whose signature matches one of the three
 * java.lang.Object methods: toString(), hashCode() or equals(Object). The test checks the
 * containing class, then the function name, then the parameter list.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class ObjectMethodsKt {
    public static final boolean isObjectMethodInInterface(MemberDescriptor2 $this$isObjectMethodInInterface) {
        Intrinsics.checkNotNullParameter($this$isObjectMethodInInterface, "<this>");
        // Members that are not named functions, or whose containing class is not an interface, are
        // rejected before the name is read.
        if (!$this$isObjectMethodInInterface.getContainingClass().isInterface() || !($this$isObjectMethodInInterface instanceof NamedFunctionDescriptor)) {
            return false;
        }
        NamedFunctionDescriptor namedFunctionDescriptor = (NamedFunctionDescriptor) $this$isObjectMethodInInterface;
        String strAsString = namedFunctionDescriptor.getName().asString();
        // Switching on the hash selects a candidate name, and each case then calls equals so that
        // a different name with a colliding hash still returns false.
        switch (strAsString.hashCode()) {
            case -1776922004:
                if (strAsString.equals("toString")) {
                    // toString counts only with no parameters; an overload such as toString(int)
                    // gives false.
                    return namedFunctionDescriptor.getValueParameters().isEmpty();
                }
                return false;
            case -1295482945:
                if (strAsString.equals("equals")) {
                    // equals only counts when its single parameter is java.lang.Object
                    RB2 type = null;
                    // singleOrNull gives null for zero parameters or for more than one, so only a
                    // one-parameter equals goes on to the type check.
                    AnnotatedTypeInfo annotatedTypeInfo = (AnnotatedTypeInfo) CollectionsKt.singleOrNull(namedFunctionDescriptor.getValueParameters());
                    if (annotatedTypeInfo != null) {
                        type = annotatedTypeInfo.getType();
                    }
                    ClassifierTypeRef classifierTypeRef = type instanceof ClassifierTypeRef ? (ClassifierTypeRef) type : null;
                    if (classifierTypeRef == null) {
                        return false;
                    }
                    TypeClassifier classifier = classifierTypeRef.getClassifier();
                    FqName fqName;
                    // The parameter type must resolve to a class reference whose fully qualified
                    // name is exactly java.lang.Object; equals(String) or an unresolved type
                    // yields false.
                    return classifier instanceof ClassRef && (fqName = ((ClassRef) classifier).getFqName()) != null
                            && Intrinsics.areEqual(fqName.asString(), "java.lang.Object");
                }
                return false;
            case 147696667:
                if (strAsString.equals("hashCode")) {
                    return namedFunctionDescriptor.getValueParameters().isEmpty();
                }
                return false;
            default:
                return false;
        }
    }
}

/*
 * Collects annotations on a method's parameters while a Kotlin binary class is read. Each
 * parameter gets a signature built from the method signature and its index. Its annotations are
 * loaded into a list kept for that signature in the shared visitedMembers map.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.name.ClassId;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;

public final class ParameterAnnotationVisitor extends MemberAnnotationCollector implements MethodAnnotationVisitor {
    public final MemberSignatureVisitor context;

    public ParameterAnnotationVisitor(MemberSignatureVisitor memberSignatureVisitor, MemberSignature signature) {
        Intrinsics.checkNotNullParameter(signature, "signature");
        super(memberSignatureVisitor, signature);
        this.context = memberSignatureVisitor;
    }

    @Override
    public AnnotationArgumentVisitor visitParameterAnnotation(int index, ClassId classId, EmptySource source) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(source, "source");

        // The index is part of the signature, so parameters 0 and 1 of the same method land in
        // separate lists.
        MemberSignature parameterSignature = MemberSignature.Companion.fromMethodSignatureAndParameterIndex(this.signature, index);
        MemberSignatureVisitor memberSignatureVisitor = this.context;
        List list = (List) memberSignatureVisitor.visitedMembers.get(parameterSignature);
        // The list is created and stored on first use, so later annotations on the same parameter
        // collect in that one list.
        if (list == null) {
            list = new ArrayList<>();
            memberSignatureVisitor.visitedMembers.put(parameterSignature, list);
        }
        return memberSignatureVisitor.loader.loadAnnotationIfNotSpecial(classId, source, list);
    }
}

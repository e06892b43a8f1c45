/*
 * Collects the annotations of one member signature. Each visitAnnotation asks the owning visitor's
 * loader for an argument visitor that appends to this collector's result list. visitEnd then
 * stores that list in the visitor's visitedMembers map under the signature. A member with no
 * annotations never reaches the map, because an empty list is not stored.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.name.ClassId;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;

public class MemberAnnotationCollector implements MemberAnnotationVisitor {
    public final ArrayList result;
    public final MemberSignatureVisitor visitor;
    public final MemberSignature signature;

    public MemberAnnotationCollector(MemberSignatureVisitor visitor, MemberSignature signature) {
        this.visitor = visitor;
        Intrinsics.checkNotNullParameter(signature, "signature");
        this.signature = signature;
        this.result = new ArrayList<>();
    }

    @Override
    public AnnotationArgsVisitor visitAnnotation(ClassId classId, EmptySource source) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(source, "source");
        // The same list object is passed every time, so all annotations of this member accumulate
        // in one place.
        return this.visitor.loader.createAnnotationVisitor(classId, source, this.result);
    }

    @Override
    public void visitEnd() {
        if (!this.result.isEmpty()) {
            this.visitor.visitedMembers.put(this.signature, this.result);
        }
    }
}

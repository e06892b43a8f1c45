/*
 * Visits the fields and methods of a compiled Kotlin class and turns each name and JVM descriptor
 * into a MemberSignature. For a field with an initial value, the loader converts that value, and a
 * non-null result is stored in constantValues under the field's signature. Each visit returns a
 * per-member visitor that receives this object and the signature. The two maps are passed in by
 * the caller, so entries added here land in the caller's own maps.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.MemberVisitor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.MethodAnnotationVisitor;

public final class MemberSignatureVisitor implements MemberVisitor {
    public final BinaryClassConstantLoader loader;
    public final HashMap visitedMembers;
    public final HashMap constantValues;

    public MemberSignatureVisitor(BinaryClassConstantLoader loader, HashMap visitedMembers, HashMap constantValues) {
        this.loader = loader;
        this.visitedMembers = visitedMembers;
        this.constantValues = constantValues;
    }

    @Override
    public AnnotationVisitor visitField(Name name, String str, Object obj) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(str, "desc");
        MemberSignature.Companion companion = MemberSignature.Companion;
        String asString = name.asString();
        Intrinsics.checkNotNullExpressionValue(asString, "asString(...)");
        MemberSignature fromFieldNameAndDesc = companion.fromFieldNameAndDesc(asString, str);
        // A null obj means the field has no initial value, and nothing is stored. A null from
        // loadConstant also leaves no entry. Visiting the same signature again replaces the
        // earlier value, because HashMap.put overwrites.
        if (obj != null) {
            Object loadConstant = this.loader.loadConstant(str, obj);
            if (loadConstant != null) {
                this.constantValues.put(fromFieldNameAndDesc, loadConstant);
            }
        }
        // A collector is returned for every field, whether or not a constant was stored, so
        // annotations are still gathered.
        return new MemberAnnotationCollector(this, fromFieldNameAndDesc);
    }

    @Override
    public MethodAnnotationVisitor visitMethod(Name name, String str) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(str, "desc");
        MemberSignature.Companion companion = MemberSignature.Companion;
        String asString = name.asString();
        Intrinsics.checkNotNullExpressionValue(asString, "asString(...)");
        MemberSignature fromMethodNameAndDesc = companion.fromMethodNameAndDesc(asString, str);
        // Methods carry no constant, so only the signature from name and descriptor is passed to
        // the parameter visitor.
        return new ParameterAnnotationVisitor(this, fromMethodNameAndDesc);
    }
}

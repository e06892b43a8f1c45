/*
 * Immutable value that holds a class's protobuf metadata together with the name resolver, metadata
 * version and source element that go with it. All four fields are required at construction.
 * Equality, hashing and toString cover all of them, so two instances built from equal parts behave
 * the same as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public final class ClassData {
    public final ProtoBuf.Class classProto;
    public final BinaryVersion metadataVersion;
    public final NameResolver nameResolver;
    public final SourceElement sourceElement;

    /**
     * Each checkNotNullParameter throws a NullPointerException naming the parameter, so a null
     * argument fails before any field is assigned.
     */
    public ClassData(NameResolver nameResolver, ProtoBuf.Class classProto, BinaryVersion metadataVersion, SourceElement sourceElement) {
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(classProto, "classProto");
        Intrinsics.checkNotNullParameter(metadataVersion, "metadataVersion");
        Intrinsics.checkNotNullParameter(sourceElement, "sourceElement");
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }

    /**
     * component1 to component4 return the fields in the constructor's parameter order, which
     * Kotlin destructuring relies on.
     */
    public final NameResolver component1() {
        return this.nameResolver;
    }

    public final ProtoBuf.Class component2() {
        return this.classProto;
    }

    public final BinaryVersion component3() {
        return this.metadataVersion;
    }

    public final SourceElement component4() {
        return this.sourceElement;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise the other object must be a
        // ClassData and every one of the four fields must compare equal.
        if (this != obj) {
            if (!(obj instanceof ClassData)) {
                return false;
            }
            ClassData classData = (ClassData) obj;
            if (!Intrinsics.areEqual(this.nameResolver, classData.nameResolver) || !Intrinsics.areEqual(this.classProto, classData.classProto) || !Intrinsics.areEqual(this.metadataVersion, classData.metadataVersion) || !Intrinsics.areEqual(this.sourceElement, classData.sourceElement)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31 in constructor order: ((nameResolver*31 + classProto)*31
        // + metadataVersion)*31 + sourceElement, in int arithmetic that wraps on overflow.
        return this.sourceElement.hashCode() + ((this.metadataVersion.hashCode() + ((this.classProto.hashCode() + (this.nameResolver.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "ClassData(nameResolver=" + this.nameResolver + ", classProto=" + this.classProto + ", metadataVersion=" + this.metadataVersion + ", sourceElement=" + this.sourceElement + ')';
    }
}

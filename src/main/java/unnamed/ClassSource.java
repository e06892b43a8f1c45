package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/**
 * Source of a compiled class: its header, id, location, annotations and members.
 */
public interface ClassSource {
    /**
     * Returns the id of this class.
     */
    ClassId getClassId();

    /**
     * Returns the location of this class.
     */
    String getLocation();

    /**
     * Returns the header of this class.
     */
    BinaryClassHeader getClassHeader();

    /**
     * Loads the class annotations into the given visitor.
     */
    void loadClassAnnotations(ClassAnnotationVisitor annotationVisitor, byte[] scratch);

    /**
     * Visits all class members via a member visitor.
     */
    void visitMembers(ClassMemberVisitor memberVisitor, byte[] scratch);
}

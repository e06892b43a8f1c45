/*
 * Wraps Java annotation instances in AnnotationWrapper. findAnnotation scans the array in order
 * and wraps the first annotation whose class has the given fully qualified name, or returns null
 * when none matches or the array is empty. getAnnotations wraps every element and keeps the
 * array's order.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnnotationUtils {
    public static final AnnotationWrapper findAnnotation(Annotation[] annotations, ClassIdentifier fqName) {
        Intrinsics.checkNotNullParameter(annotations, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        int length = annotations.length;
        int i = 0;
        Annotation annotation;
        while (true) {
            if (i >= length) {
                annotation = null;
                break;
            }
            annotation = annotations[i];
            // Maps the annotation to its Kotlin class, then its Java class, then a class id, and
            // compares that id's single fully qualified name with fqName.
            if (Intrinsics.areEqual(TypeDescriptors.getClassId(JvmClassMapping.getJavaClass(JvmClassMapping.getAnnotationClass(annotation))).asSingleFqName(), fqName)) {
                break;
            }
            i++;
        }
        if (annotation != null) {
            return new AnnotationWrapper(annotation);
        }
        return null;
    }

    public static final List<AnnotationWrapper> getAnnotations(Annotation[] annotations) {
        Intrinsics.checkNotNullParameter(annotations, "<this>");
        // The list is sized to the array length up front, so adding the wrappers never grows it.
        ArrayList<AnnotationWrapper> arrayList = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            arrayList.add(new AnnotationWrapper(annotation));
        }
        return arrayList;
    }
}

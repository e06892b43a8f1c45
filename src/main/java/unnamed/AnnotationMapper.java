/*
 * Maps a Java type annotation to its resolved form. invoke casts its argument, requires it to be
 * non-null, and hands it to the shared JavaAnnotationMapper together with the config and type
 * qualifiers read from the stored AnnotationContext.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;

public class AnnotationMapper implements Function1 {
    public final AnnotationContext annotationContext;

    public AnnotationMapper(AnnotationContext annotationContext) {
        this.annotationContext = annotationContext;
    }

    @Override
    public Object invoke(Object obj) {
        Annotation2 javaTypeAnnotation = (Annotation2) obj;
        Intrinsics.checkNotNullParameter(javaTypeAnnotation, "annotation");
        JavaAnnotationMapper javaAnnotationMapper = JavaAnnotationMapper.INSTANCE;
        AnnotationContext annotationContext = this.annotationContext;
        return javaAnnotationMapper.mapOrResolveJavaAnnotation(javaTypeAnnotation, annotationContext.config, annotationContext.typeQualifiers);
    }
}

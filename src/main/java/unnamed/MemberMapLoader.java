/*
 * Function that reads one class's members into annotation and constant maps keyed by member. A
 * MemberCollector built over the loader fills both maps while the class visits its members. All
 * three maps go into the returned holder.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public class MemberMapLoader implements Function1 {
   public final BinaryAnnotationLoader loader;

   public MemberMapLoader(BinaryAnnotationLoader loader) {
      this.loader = loader;
   }

   @Override
   public Object invoke(Object input) {
      ClassSource kotlinClass = (ClassSource)input;
      int flags = BinaryAnnotationLoader.flags;
      Intrinsics.checkNotNullParameter(kotlinClass, "kotlinClass");
      BinaryAnnotationLoader loader = this.loader;
      HashMap annotationsBySignature = new HashMap<>();
      HashMap<MemberKey, Object> constantsBySignature = new HashMap<>();
      // This map is not handed to the collector, so the holder receives it empty.
      HashMap<MemberKey, Object> defaultsBySignature = new HashMap<>();
      MemberCollector collector = new MemberCollector(loader, annotationsBySignature, constantsBySignature);
      Intrinsics.checkNotNullParameter(kotlinClass, "kotlinClass");
      // Visiting fills annotationsBySignature and constantsBySignature through the collector
      // before the holder is built.
      kotlinClass.visitMembers(collector, null);
      return new MemberAnnotationsHolder(annotationsBySignature, constantsBySignature, defaultsBySignature);
   }
}

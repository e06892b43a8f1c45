package unnamed;

import kotlin.jvm.functions.Function0;

public class ClassReferenceProvider implements Function0 {
   public final KClassRef jClassRef;

   public ClassReferenceProvider(KClassRef jClassRef) {
      this.jClassRef = jClassRef;
   }

   @Override
   public Object invoke() {
      // The cast throws ClassCastException unless jClassRef is also a KotlinPackageContext.
      return ((KotlinPackageContext)jClassRef).getJClass();
   }
}

/*
 * A stateless Function2 singleton that looks up a PropertyName in a MemberAnnotationsHolder's map
 * of annotation parameter default values. Arguments of other types fail the casts with
 * ClassCastException, and null arguments fail the not-null checks. The result is whatever that
 * map's get returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class ConstantPropertyLoader2 implements Function2 {

    public static final ConstantPropertyLoader2 INSTANCE = new ConstantPropertyLoader2();

    @Override
    public Object invoke(Object receiver, Object property){
        MemberAnnotationsHolder $this$loadConstantFromProperty = (MemberAnnotationsHolder) receiver;
        PropertyName it = (PropertyName) property;
        int classId = AbstractMessage.classId;
        Intrinsics.checkNotNullParameter($this$loadConstantFromProperty, "$this$loadConstantFromProperty");
        Intrinsics.checkNotNullParameter(it, "it");
        return
                $this$loadConstantFromProperty.getAnnotationParametersDefaultValues().get(it);
    }
}

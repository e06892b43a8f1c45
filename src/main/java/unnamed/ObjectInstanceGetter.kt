package unnamed

import java.lang.reflect.Field

open class ObjectInstanceGetter(
    private val data: KClassImpl<*>.Data,
    private val kClass: KClassImpl<*>,
) : () -> Any? {
    override fun invoke(): Any? = with(data.descriptor) {
        // Only object declarations have an instance to return; every other kind gives null.
        if (kind != ClassKind.OBJECT) return null

        val field: Field =
            if (isCompanionObject && !CompanionObjectMapping.isMappedIntrinsicCompanionObject(this)) {
                // a companion object is held in a field of the enclosing class named after the companion
                kClass.jClass.enclosingClass.getDeclaredField(name.asString())
            } else {
                // A plain object, or a mapped intrinsic companion, keeps its single instance in
                // the static field INSTANCE.
                kClass.jClass.getDeclaredField("INSTANCE")
            }

        // The field is static, so it is read with a null receiver.
        field.get(null) as Any
    }
}

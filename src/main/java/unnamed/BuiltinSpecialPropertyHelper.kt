/*
 * Maps a member to the JVM getter name of the special built-in property it overrides, or returns
 * null. An accessor is first replaced by its property, and the overridden member that
 * firstOverridden finds with the name check picks the entry in the getter-name map.
 */
package unnamed

object BuiltinSpecialPropertyHelper {
    fun CallableMember.getBuiltinSpecialPropertyGetterName(): String? {
        // Result is not used
        BuiltInsUtil.isBuiltIn(this)
        val overridden =
            getPropertyIfAccessor()
                .firstOverridden {
                    hasBuiltinSpecialPropertyFqName(it)
                }
                ?: return null

        return SpecialPropertyNames.PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP[overridden.getFqNameSafe()]?.asString()
    }

    fun hasBuiltinSpecialPropertyFqName(callableMemberDescriptor: CallableMember): Boolean {
        if (callableMemberDescriptor.name !in SpecialPropertyNames.SPECIAL_SHORT_NAMES) return false
        if (callableMemberDescriptor.fqNameOrNull() in SpecialPropertyNames.SPECIAL_FQ_NAMES && callableMemberDescriptor.valueParameters.isEmpty()) return true
        // The recursion climbs overrides only from built-in members, and a short-name miss stops
        // each level at once.
        return BuiltInsUtil.isBuiltIn(callableMemberDescriptor) && callableMemberDescriptor.overriddenDescriptors.any { hasBuiltinSpecialPropertyFqName(it) }
    }
}

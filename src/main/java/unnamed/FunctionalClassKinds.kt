/*
 * Recognizes function-type class names made of a kind's prefix followed by a decimal arity. Kinds
 * are grouped by package once, at construction. A lookup scans only the kinds of the given
 * package, in list order, and returns the first whose prefix matches and whose remainder is all
 * digits. getFunctionalClassKind drops the arity from that result, and the companion shares one
 * default instance built from four kinds.
 */
package unnamed

class FunctionalClassKinds(kinds: List<FunctionTypeKind>) {
    data class KindWithArity(
        val kind: FunctionTypeKind,
        val arity: Int
    )

    private val kindsByPackage = kinds.groupBy(keySelector = FunctionTypeKind::packageFqName)

    fun getFunctionalClassKind(packageFqName: FqName, className: String): FunctionTypeKind? =
        getFunctionalClassKindWithArity(packageFqName, className)?.kind

    fun getFunctionalClassKindWithArity(packageFqName: FqName, className: String): FunctionalClassKinds.KindWithArity? {
        val kinds = kindsByPackage[packageFqName] ?: return null
        for (kind in kinds) {
            if (className.startsWith(kind.classNamePrefix)) {
                val rest = className.substring(kind.classNamePrefix.length)
                // A bare prefix with no digits after it is not a match, so the next kind is tried.
                if (rest == "") continue
                // The suffix must be all decimal digits; otherwise the next kind is tried.
                var arity = 0
                var isNumber = true
                for (c in rest) {
                    val digit = c - '0'
                    if (digit < 0 || digit >= 10) {
                        isNumber = false
                        break
                    }
                    // For the remainder "23", arity goes from 0 to 2 and then to 23.
                    arity = arity * 10 + digit
                }
                if (!isNumber) continue
                return FunctionalClassKinds.KindWithArity(kind, arity)
            }
        }
        return null
    }

    companion object {
        private val DEFAULT = FunctionalClassKinds(
            listOf(PlainFunctionKind, SuspendFunctionKind, KFunctionKind, KSuspendFunctionKind))

        fun getDefault(): FunctionalClassKinds = DEFAULT
    }
}

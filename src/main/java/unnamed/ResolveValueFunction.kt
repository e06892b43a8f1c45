package unnamed
import kotlin.Function1

class ResolveValueFunction(val owner: FontFamilyResolverImpl) :
    Function1<TypefaceRequest, Any> {
    /**
     * Serves as the fallback used when the requested family cannot be resolved.
     */
    override fun invoke(request: TypefaceRequest): Any {
        // resolve again without the font family
        return owner.resolve(request.copy(null)).value
    }
}

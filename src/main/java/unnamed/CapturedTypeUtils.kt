/*
 * Builds a copy of a Kotlin type whose projected arguments are replaced by captured types, then
 * sets each captured type's supertypes from its parameter's upper bounds. Those bounds are
 * rewritten through a substitutor made from the same captured arguments. Null comes back when
 * argument and parameter counts differ or no argument is projected.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.types.KotlinType
object CapturedTypeUtils {
  @JvmStatic
  fun captureFromArguments(type: KotlinType, status: CaptureStatus): KotlinType? {
    var argumentsToCaptureTypes: List<TypeProjection>? = null

    if (type.arguments.size != type.constructor.parameters.size) return null

    val arguments = type.arguments
    if (arguments.isEmpty()) return null

    if (!arguments.any { it.projectionKind != Variance.INVARIANT }) return null // id substitution

    arguments.zip(type.constructor.parameters).map {
      val argument: TypeProjection = it.first
      val parameter: TypeParameterDescriptor = it.second

      if (argument.projectionKind != Variance.INVARIANT) {

        // The projected type is passed only for a non-star in-projection: for in String it passes
        // String, while out and star projections pass null.
        val superType = if ((argument.isStarProjection ||
              argument.projectionKind != Variance.IN_VARIANCE)
        ) {
          null
        } else {
          argument.type.unwrap()
        }
        CapturedType(status, superType, argument, parameter).asTypeProjection()

      } else argument
    }.also { capturedTypeArguments ->
      argumentsToCaptureTypes = capturedTypeArguments

      (TypeSubstitution.create(type.constructor, capturedTypeArguments)
        .buildSubstitutor()
        .let { substitutor ->
          arguments.forEachIndexed { idx, argument ->
            if (argument.projectionKind !== Variance.INVARIANT) {
              val parameter = type.constructor.parameters[idx]
              val allNewBounds = ArrayList<KotlinType>()

              // Bounds go through the captured arguments, so a bound that names another parameter
              // ends up naming that parameter's capture.
              for (bound in parameter.getUpperBounds()) {
                allNewBounds.add(
                  TypePreparer.prepareType(
                    substitutor
                      .safeSubstitute(bound, Variance.INVARIANT)
                      .unwrap()
                  )
                )
              }

              // An out-projection adds its own type too, so out Number under a bound of Any yields
              // both Any and Number as supertypes.
              if (!argument.isStarProjection &&
                argument.projectionKind === Variance.OUT_VARIANCE) {
                allNewBounds.add(
                  TypePreparer.prepareType(argument.type.unwrap()))
              }

              val capturedType =
                capturedTypeArguments[idx].type as CapturedType

              // Supertypes are set only here, after every captured argument exists, because the
              // substitutor needs the full list.
              capturedType.constructor.initializeSupertypes(allNewBounds)
            }
          }
        })

    }

    // The rebuilt type keeps the original attributes, constructor and nullability; only the
    // arguments change.
    return argumentsToCaptureTypes?.let { simpleType(type.attributes, type.constructor, it, type.isMarkedNullable) }
  }
}

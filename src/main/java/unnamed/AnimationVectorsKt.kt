
/*
 * Builds Compose animation vectors of one to four components from plain floats, and gives any
 * AnimationVector generic helpers that make a fresh instance of the caller's own type and copy
 * components between two vectors of that type. copy relies on newInstance, which casts the result
 * of newVector back to T.
 */
@file:JvmName("AnimationVectorsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D

public fun AnimationVector(v1: Float): AnimationVector1D = AnimationVector1D(v1)

public fun AnimationVector(v1: Float, v2: Float): AnimationVector2D = AnimationVector2D(v1, v2)

public fun AnimationVector(v1: Float, v2: Float, v3: Float): AnimationVector3D = AnimationVector3D(v1, v2, v3)

public fun AnimationVector(v1: Float, v2: Float, v3: Float, v4: Float): AnimationVector4D =
    AnimationVector4D(v1, v2, v3, v4)

@Suppress("UNCHECKED_CAST")
internal fun <T : AnimationVector> T.newInstance(): T {
    return newVector() as T
}

internal fun <T : AnimationVector> T.copy(): T {
    val vector: T = newInstance()
    for (i in 0 until vector.size) {
        vector[i] = this[i]
    }
    return vector
}

/**
 * Overwrites each component of this vector in place, index by index, with the value at the same
 * index in other.
 */
internal fun <T : AnimationVector> T.copyFrom(other: T) {
    for (i in 0 until size) {
        this[i] = other[i]
    }
}

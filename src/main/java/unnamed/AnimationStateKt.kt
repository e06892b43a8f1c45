/*
 * Builds and copies Compose AnimationState instances. Float variants wrap the velocity in an
 * AnimationVector1D, and generic variants convert it through a TwoWayConverter. The builders
 * default frame and finish times to Long.MIN_VALUE, and isFinished reads that same value as "not
 * finished". The copy functions default each argument to the target's current state, so callers
 * override only what changes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

public fun AnimationState(
  initialValue: Float,
  initialVelocity: Float = 0f,
  lastFrameTimeNanos: Long = Long.MIN_VALUE,
  finishedTimeNanos: Long = Long.MIN_VALUE,
  isRunning: Boolean = false,
): AnimationState<Float, AnimationVector1D> {
  return AnimationState(
    Float.VectorConverter,
    initialValue,
    AnimationVector(initialVelocity),
    lastFrameTimeNanos,
    finishedTimeNanos,
    isRunning,
  )
}

/**
 * The default velocity is a fresh copy, so the new state does not share a mutable vector with
 * target.
 */
public fun <T, V : AnimationVector> copy(
  target: AnimationState<T, V>,
  value: T = target.value,
  velocityVector: V = target.velocityVector.copy(),
  lastFrameTimeNanos: Long = target.lastFrameTimeNanos,
  finishedTimeNanos: Long = target.finishedTimeNanos,
  isRunning: Boolean = target.isRunning,
): AnimationState<T, V> = AnimationState(
    target.typeConverter,
    value,
    velocityVector,
    lastFrameTimeNanos,
    finishedTimeNanos,
    isRunning,
)

/**
 * Converts value only to get a vector of the right dimension, then resets it to all zeros. For
 * example, an Offset converter yields a two-component zero vector.
 */
public fun <T, V : AnimationVector> createZeroVectorFrom(
  converter: TwoWayConverter<T, V>,
  value: T,
): V {
  val vector = converter.convertToVector(value)
  vector.reset()
  return vector
}

public fun <T, V : AnimationVector> isFinished(
  state: AnimationState<T, V>,
): Boolean {
  // Any finish time other than Long.MIN_VALUE counts as finished, including 0.
  return state.finishedTimeNanos != Long.MIN_VALUE
}

public fun <T, V : AnimationVector> AnimationState(
  typeConverter: TwoWayConverter<T, V>,
  initialValue: T,
  initialVelocity: T,
  lastFrameTimeNanos: Long = Long.MIN_VALUE,
  finishedTimeNanos: Long = Long.MIN_VALUE,
  isRunning: Boolean = false,
): AnimationState<T, V> {
  // The velocity arrives as a T and goes through the same converter used for values.
  return AnimationState(
    typeConverter,
    initialValue,
    typeConverter.convertToVector(initialVelocity),
    lastFrameTimeNanos,
    finishedTimeNanos,
    isRunning,
  )
}

/**
 * Takes the velocity as a plain Float and rewraps it in a new AnimationVector1D, so the copy never
 * holds target's vector instance.
 */
public fun copy(
  target: AnimationState<Float, AnimationVector1D>,
  value: Float = target.value,
  velocityVector: Float = target.velocityVector.value,
  lastFrameTimeNanos: Long = target.lastFrameTimeNanos,
  finishedTimeNanos: Long = target.finishedTimeNanos,
  isRunning: Boolean = target.isRunning,
): AnimationState<Float, AnimationVector1D> {
  return AnimationState(
    target.typeConverter,
    value,
    AnimationVector(velocityVector),
    lastFrameTimeNanos,
    finishedTimeNanos,
    isRunning,
  )
}

/*
 * Animates a node's reported layout size toward the size its child measures to in the lookahead
 * pass. The lookahead pass saves its constraints and the child's size. The main pass remeasures
 * the child under those saved constraints, passes the saved size to animateTo, and reports the
 * animated value clamped to the incoming constraints. animateTo keeps one Animatable in animData
 * and starts a run on the node's coroutine scope when the target changes, so reading its value
 * during measure remeasures each frame. Placement goes to AnimatedSizePlacementBlock with the
 * child's real size and the animated bounds.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.g
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch

class AnimatedAlignmentNode(
    var animationSpec: FiniteAnimationSpec<IntSize>,
    var alignment: Alignment = Alignment.TopStart,
    var listener: ((IntSize, IntSize) -> Unit)? = null
) : AnimatedModifierNode() {

    /**
     * Set by the first lookahead measure after attach; until then the main pass measures the child
     * with its own incoming constraints.
     */
    private var hasLookAheadSize = false
    private var lookAheadSize: IntSize = g.getInvalidSize()
    /**
     * Constraints from the most recent lookahead pass, reused for the child in the main pass.
     */
    private var constraints: Constraints = Constraints()

    /**
     * Snapshot state, so a measure that reads animData is invalidated when a new AnimData is
     * stored.
     */
    private val animDataState = mutableStateOf<AnimData?>(null)
    var animData: AnimData? by animDataState

    override fun onAttach() {
        super.onAttach()
        lookAheadSize = g.getInvalidSize()
        hasLookAheadSize = false
    }

    override fun onReset() {
        super.onReset()
        // With no AnimData, the next animateTo creates a fresh Animatable resting at the measured
        // size, with no transition.
        animData = null
    }

    /**
     * Returns the current animated value, not the target. The first call creates an Animatable
     * resting at size, with a 1x1 visibility threshold, so nothing animates. Later, e.g. resting
     * at 100x100 and asked for 200x100: startSize becomes 100x100, a run toward 200x100 starts,
     * and this call still returns 100x100.
     */
    fun animateTo(size: IntSize): IntSize {
        val data = animData?.apply {
            // An animation that stopped before reaching the new size has to be restarted too
            val stoppedShort = anim.value != size && !anim.isRunning
            if (anim.targetValue != size || stoppedShort) {
                startSize = anim.value
                coroutineScope.launch {
                    val result = anim.animateTo(
                        size,
                        animationSpec,
                    )
                    // Only a run that reaches its target reports (start, end) to the listener;
                    // runs cancelled by a newer animateTo or ending for another reason are not
                    // reported.
                    if (result.endReason == AnimationEndReason.Finished) {
                        listener?.invoke(startSize, result.endState.value)
                    }
                }
            }
        } ?: AnimData(
            Animatable(
                size,
                IntSize.VectorConverter,
                IntSize(1, 1),
            ), size,
        )
        animData = data
        return data.anim.value
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable: Placeable
        if (isLookingAhead) {
            this@AnimatedAlignmentNode.constraints = constraints
            hasLookAheadSize = true
            placeable = measurable.measure(constraints)
        } else {
            // Uses the lookahead constraints when available, so the child is measured as in
            // lookahead, independent of the main-pass constraints.
            val c =
                if (hasLookAheadSize) {
                    this@AnimatedAlignmentNode.constraints
                } else {
                    constraints
                }
            placeable = measurable.measure(c)
        }
        val targetSizePreLookahead =
            IntSize(
                placeable.width,
                placeable.height,
            )
        val animatedPropagated: IntSize
        if (isLookingAhead) {
            lookAheadSize = targetSizePreLookahead
            animatedPropagated = targetSizePreLookahead
        } else {
            // Uses the child's fresh size whenever g.isValid rejects the stored lookahead size.
            val lookaheadSize =
                if (g.isValid(lookAheadSize)) {
                    lookAheadSize
                } else {
                    targetSizePreLookahead
                }
            // Here constraints is the measure parameter, not the field: an animated 200x100 under
            // a max width of 150 is reported as 150x100.
            animatedPropagated =
                constraints.constrain(
                    animateTo(lookaheadSize),
                )
        }
        val width = animatedPropagated.width
        val height = animatedPropagated.height

        return layout(
            width,
            height,
            placementBlock = AnimatedSizePlacementBlock(
                this@AnimatedAlignmentNode,
                targetSizePreLookahead,
                width,
                height,
                this,
                placeable,
            )
        )
    }

    /**
     * Data-class-style holder of the Animatable and the size its latest run started from;
     * component1 and component2 allow destructuring, and copy keeps any field not given.
     */
    class AnimData(val anim: Animatable<IntSize, AnimationVector2D>, var startSize: IntSize) {
        operator fun component1(): Animatable<IntSize, AnimationVector2D> {
            return anim
        }

        operator fun component2(): IntSize {
            return startSize
        }

        fun copy(
            anim: Animatable<IntSize, AnimationVector2D> = this.anim,
            startSize: IntSize = this.startSize
        ): AnimData {
            return AnimData(anim, startSize)
        }

        override fun hashCode(): Int {
            var result = anim.hashCode()
            result = 31 * result + startSize.hashCode()
            return result
        }

        override operator fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is AnimData) {
                return false
            }
            if (anim != other.anim) {
                return false
            }
            if (startSize != other.startSize) {
                return false
            }
            return true
        }

        override fun toString(): String {
            return "AnimData(anim=" +
                anim +
                ", startSize=" +
                startSize.toString() +
                ")"
        }
    }
}

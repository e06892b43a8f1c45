/*
 * Converts an engine result's drawable to a bitmap, walks the request's transformation list by
 * index and returns a copy of the result built around a BitmapDrawable of the final bitmap.
 * invokeSuspend is a state machine keyed on label. State 0 converts the drawable and reports
 * transformStart. State 1 resumes with a bitmap as the resumed value and moves to the next index.
 * Position, total, options and list are saved in fields before each step so a resumption can
 * restore them, and create copies the constructor values into a fresh job bound to the given
 * scope.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.request.ImageRequest

class ImageTransformJob(
    @JvmField val engine: EngineInterceptor?,
    @JvmField val result: EngineInterceptor.ExecuteResult?,
    @JvmField val options: Options?,
    @JvmField val transformations: List<*>?,
    @JvmField val eventListener: ImageEventListener?,
    @JvmField val request: ImageRequest?,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    var pendingTransformations: List<*>? = null

    @JvmField
    var pendingOptions: Options? = null

    @JvmField
    var index: Int = 0

    @JvmField
    var count: Int = 0

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * Each call yields a new job, so the field state of one run is not shared with another; the
     * scope is kept for invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val job = ImageTransformJob(engine, result, options, transformations, eventListener, request, completion)
        job.scope = value
        return job
    }

    /**
     * Builds a fresh job and starts it in state 0 with Unit as the resumed value.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<in EngineInterceptor.ExecuteResult>?): Any? {
        return (create(scope, continuation) as ImageTransformJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        IntrinsicsKt.getCOROUTINE_SUSPENDED()
        val state = this.label
        val total: Int
        val currentOptions: Options?
        val currentTransformations: List<*>?
        val currentScope: CoroutineScope?
        val bitmap: Bitmap?
        val position: Int
        // Only labels 0 and 1 are valid; any other value means a resume arrived before the job was
        // started.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            total = this.count
            val previousIndex = this.index
            currentOptions = this.pendingOptions
            currentTransformations = this.pendingTransformations
            currentScope = this.scope as CoroutineScope?
            ResultKt.throwOnFailure(o)
            bitmap = o as Bitmap?
            CoroutineScopeKt.ensureActive(currentScope)
            // For example, resuming after index 0 continues at index 1.
            position = previousIndex + 1
        } else {
            ResultKt.throwOnFailure(o)
            currentScope = this.scope as CoroutineScope?
            val drawable = result!!.drawable
            currentOptions = options
            currentTransformations = transformations
            bitmap = EngineInterceptor.`_access$convertDrawableToBitmap`(engine, drawable, currentOptions, currentTransformations)
            (eventListener as TransformEventListener).transformStart(request, bitmap)
            // The total is fixed at the list size; an empty list gives position 0 >= 0 and goes
            // straight to transformEnd.
            total = currentTransformations!!.size
            position = 0
        }
        // With two entries, positions 0 and 1 are handled and a resume at position 2 finishes.
        if (position >= total) {
            (eventListener as TransformEventListener).transformEnd(request, bitmap)
            val resources = request!!.context.resources
            return EngineInterceptor.ExecuteResult.`copy$default`(result, BitmapDrawable(resources, bitmap), false, null, null, 14, null)
        }
        if (currentTransformations!![position] != null) {
            throw ClassCastException()
        }
        currentOptions!!.size
        // Progress is saved so a resumption continues with the next transformation.
        this.scope = currentScope
        this.pendingTransformations = currentTransformations
        this.pendingOptions = currentOptions
        this.index = position
        this.count = total
        // Label 1 sends the next invokeSuspend into the resume branch above.
        this.label = 1
        // Applying a null transformation fails here.
        throw NullPointerException()
    }

    /**
     * The untyped entry point casts its arguments and delegates to the typed invoke.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return invoke(o as CoroutineScope?, o1 as Continuation<in EngineInterceptor.ExecuteResult>?)
    }
}

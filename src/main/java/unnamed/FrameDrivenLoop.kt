package unnamed

import kotlinx.coroutines.Job

/**
 * Repeats until owner.doFrame returns false; each pass applies fromFrame unless overridden.
 */
suspend fun frameDrivenLoop(phase: FramePhase, job: Job, fromFrame: Int, toFrame: Int, owner: FrameTimeSource) {
  do {
    // Reset on every pass, so a switch to toFrame lasts one frame only.
    var actualFrameNumberToApply = fromFrame
    // In the second phase an inactive job switches to the alternative frame
    if (phase.ordinal == 1 && !job.isActive) {
      actualFrameNumberToApply = toFrame
    }
  } while (owner.doFrame(actualFrameNumberToApply))
}

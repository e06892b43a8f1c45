/*
 * Precomputes spline sample tables and builds a Compose decay spec. computeSplineInfo fills
 * positions and times with sampleCount + 1 entries, so both arrays need at least that length;
 * splineBasedDecay wraps a density-aware DecayVelocityProvider in a DecayAnimationSpec.
 */
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public abstract class SplineDecayUtils {
    // Samples the spline at evenly spaced steps, solving each sample point by bisection.
    public static final void _access$computeSplineInfo(float[] positions, float[] times, int sampleCount) {
        // Lower bounds persist across samples; since alpha only grows, each search starts from the
        // previous bracket's low end, which stays valid while both curves rise with their
        // parameter.
        float xMin = 0.0F;
        float yMin = 0.0F;
        for (int i = 0; i < sampleCount; i++) {
            // For sampleCount 100, sample 50 targets alpha 0.5.
            float alpha = (float) i / sampleCount;
            float xMax = 1.0F;
            float x;
            float xInverse;
            float xCoefficient;
            float xCube;
            while (true) {
                x = (xMax - xMin) / 2.0F + xMin;
                xInverse = 1.0F - x;
                xCoefficient = x * 3.0F * xInverse;
                float term = SplineMath.weightedTerm(x, 0.35000002F, xInverse * 0.175F, xCoefficient);
                xCube = x * x * x;
                float tx = term + xCube;
                // The loop has no iteration cap and ends only when the curve value lies within
                // 1e-05 of alpha; otherwise the bracket is halved toward it.
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            positions[i] = (xInverse * 0.5F + x) * xCoefficient + xCube;
            float yMax = 1.0F;
            float y;
            float yInverse;
            float yCoefficient;
            float yCube;
            while (true) {
                y = (yMax - yMin) / 2.0F + yMin;
                yInverse = 1.0F - y;
                yCoefficient = y * 3.0F * yInverse;
                float term = SplineMath.weightedTerm(yInverse, 0.5F, y, yCoefficient);
                yCube = y * y * y;
                float dy = term + yCube;
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
            times[i] = (y * 0.35000002F + yInverse * 0.175F) * yCoefficient + yCube;
        }
        // The last slot is fixed at 1 rather than solved, closing both tables at the curve's end
        // point.
        times[sampleCount] = 1.0F;
        positions[sampleCount] = 1.0F;
    }

    public static final <T> DecayAnimationSpec splineBasedDecay(Density density) {
        DecayAnimationSpec spec = DecayAnimations.generateDecayAnimationSpec(new DecayVelocityProvider(density));
        return spec;
    }
}

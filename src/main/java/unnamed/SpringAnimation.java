/*
 * Simulates a damped spring that moves a position toward a target, driven by elapsed time.
 * springConfig sets position, velocity, target, mass, stiffness, damping, rest threshold and
 * bounce flags, and resets the start time to 0. Each getInterpolation call integrates from the
 * last time it saw up to the new time in sub-steps. Flag bits can reflect the position off 0 and
 * 1, and the position snaps to the target once the spring's energy measure falls to the rest
 * threshold.
 */
package unnamed;

public class SpringAnimation implements FlingAnimator {

    public float    mStartTime   ;
    public double mStiffness;
    public float mMass;
    public float mRestThreshold;
    public double mEndPosition = 0;
    public float mVelocity    = 0;
    public float mPosition = 0;
    public int mFlags = 0;
    public double     mDamping = 0.5;
    @Override
    public String debug(String desc, float time) {
        return null;
    }

    public float getAcceleration() {
        // Spring force minus damping over mass: with k=100, m=1, position 0.5, target 0 and
        // velocity 0, the result is -50.
        return ((float)(-mStiffness * (mPosition - mEndPosition) - mDamping * mVelocity)) / mMass;
    }

    @Override
    public float getInterpolation(float time) {
        double interval = time - mStartTime;
        if (interval > 0) {

            // oversample the step depending on the spring's frequency
            int smallInterval = (int) (9/(4*interval*Math.sqrt(mStiffness / mMass))+1);
            interval /= smallInterval;
            for (int i = 0; i < smallInterval; i++) {
                // Each sub-step takes a half-step velocity, finds the offset from the target at
                // the half-step position, then uses that to get the full-step velocity change.
                double velocity0 = mVelocity + (-mStiffness * (mPosition - mEndPosition) - mDamping * mVelocity) / mMass * interval / 2;
                double distance1 = mPosition + velocity0 * interval / 2 - mEndPosition;
                double deltaVelocity = (-distance1 * mStiffness - mDamping * velocity0) / mMass * interval;
                float previousVelocity = mVelocity;
                mVelocity += (float) deltaVelocity;
                // Position moves by the mean of the old and new velocity over the sub-step.
                mPosition += (float) ((deltaVelocity / 2 + previousVelocity) * interval);
                if (mFlags > 0) {
                    if (mPosition < 0.0f) {
                        // Bit 1 reflects a negative position about 0 and flips the velocity; bit 2
                        // reflects a position above 1 about 1, so 1.2 becomes 0.8.
                        if ((mFlags & 1) == 1) {
                            mPosition = -mPosition;
                            mVelocity = -mVelocity;
                        }

                    }
                    if (mPosition >  1.0f) {
                        if ((mFlags & 2) == 2) {
                            mPosition = 2.0f - mPosition ;
                            mVelocity = -mVelocity;
                        }
                    }
                }
            }
        }
        // The next call advances only by the time after this one; a time at or before the start
        // skips integration.
        mStartTime = time;
        if (isStopped()) {
            mPosition = (float) mEndPosition;
        }

        return mPosition ;
    }

    @Override
    public float getVelocity(float time) {
        return mVelocity;
    }

    @Override
    public float getVelocity() {
        return 0;
    }

    @Override
    public boolean isStopped() {
        // Computes sqrt((k·x² + m·v²)/k); with k=100, m=1, offset 0.01 and velocity 0 this is
        // 0.01, which counts as stopped when the threshold is at least 0.01.
        double position = mPosition - mEndPosition;
        double velocity = mVelocity;
        double lagrangian = (mStiffness * position * position
                + velocity * velocity * mMass)
                / mStiffness;
        double c = Math.sqrt(lagrangian);

        return (c <= mRestThreshold) ;
    }



    public void springConfig(float currentPos,
                             float target,
                             float currentVelocity,
                             float mass,
                             float stiffness,
                             float damping,
                             float stopThreshold,
                             int invalidateFlag) {
        mEndPosition = target;
        mDamping = damping;
        mPosition = currentPos;
        mVelocity = currentVelocity;
        mStiffness = stiffness;
        mMass = mass;
        mRestThreshold = stopThreshold;
        mFlags = invalidateFlag;
        mStartTime = 0;
    }

}

package unnamed;

public interface Zq {
    /**
     * onAnimationStep receives each step; the continuation is passed last.
     */
    Object approachAnimation(V65 scope, Object offset, Object velocity, gP1 onAnimationStep, uw0<? super rl> continuation);
}

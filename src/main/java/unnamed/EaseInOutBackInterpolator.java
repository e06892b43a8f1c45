package unnamed;

// Back easing in and out: overshoots slightly at both ends of the curve.
public final class EaseInOutBackInterpolator implements TimeInterpolator2 {

   @Override
   public float getInterpolation(float input) {
      // The standard back constant is scaled by 1.525 for the in-out form, giving about 2.595.
      float newBackForce = 1.70158f;
      newBackForce = newBackForce * 1.525f;
      // Input is doubled so each half of the curve runs over 0 to 2; at input 0.5 both branches
      // meet at 0.5.
      input = input * 2;
      if( input < 1){

         return 0.5f * (input*input*((newBackForce+1)
                              * input- newBackForce));
      }
      // Shifts the second half to run from -1 to 0, so an input of 1 yields 0.5 * (0 + 2) = 1.
      input -= 2;
      return  0.5f*((input)*input*((newBackForce+1)
                          * input+ newBackForce)+2);
   }
}

/*
 * Supplies a transition that does nothing: transition returns false, and both the factory's build
 * and get hand out the single NONE instance whatever the data source or boolean flag.
 */
package unnamed;


import com.bumptech.glide.load.DataSource;
public class NoOpTransition implements Transition2 {
    public static final Factory FACTORY = new Factory();
    public static final NoOpTransition NONE = new NoOpTransition();

    public static class Factory implements TransitionFactory {
        @Override
        public Transition2 build(DataSource dataSource, boolean z) {
            return NoOpTransition.NONE;
        }
    }

    public static <R> Transition2 get() {
        return NONE;
    }

    public static <R> TransitionFactory getFactory() {
        return FACTORY;
    }

    @Override
    public boolean transition(Object obj, DrawableTarget drawableTarget) {
        return false;
    }
}

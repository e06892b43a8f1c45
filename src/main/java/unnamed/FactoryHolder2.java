/*
 * Creates two process-wide factories once at class load. reflectedFactory is built by reflection
 * and stays null if construction throws any Exception, so users must handle a null value;
 * defaultFactory is created directly.
 */
package unnamed;

public abstract class FactoryHolder2{
    public static final ReflectedFactory reflectedFactory;
    public static final DefaultFactory defaultFactory;

    static{
        ReflectedFactory factory = null;
        try{
            factory = (ReflectedFactory) ReflectedFactoryImpl.class.getDeclaredConstructor().newInstance();
        }catch(Exception ignored){
            // Left null when the implementation cannot be created.
        }
        reflectedFactory = factory;
        defaultFactory = new DefaultFactory();
    }
}

/*
 * Singleton encoder configuration exposed as CONFIG, registering the same encoder Tv.a for both
 * FT4 and hy.
 */
package unnamed;

public final class Vv implements Dr0 {

    public static final Dr0 CONFIG = new Vv();

    /** Encoder version used to generate this class. */
    public static final int CODEGEN_VERSION = 2;

    @Override
    public void configure(zd1 encoderConfig) {
        encoderConfig.registerEncoder(FT4.class, Tv.a);
        encoderConfig.registerEncoder(hy.class, Tv.a);
    }
}

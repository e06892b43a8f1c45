/*
 * Six fixed Dp sizes, level0 to level5, with the values 0, 1, 3, 6, 8 and 12. They are set once in
 * the static initializer and returned by plain getters.
 */
package unnamed;

public final class LevelDimens {
    public static final float level0;
    public static final float level1;
    public static final float level2;
    public static final float level3;
    public static final float level4;
    public static final float level5;
    public static final LevelDimens INSTANCE = new LevelDimens();
    public static final int $stable = 0;

    static {
        // Dp.constructor_impl keeps the raw float, which is why these fields and getters are
        // floats and not Dp objects.
        level0 = Dp.constructor_impl(0.0f);
        level1 = Dp.constructor_impl(1.0f);
        level2 = Dp.constructor_impl(3.0f);
        level3 = Dp.constructor_impl(6.0f);
        level4 = Dp.constructor_impl(8.0f);
        level5 = Dp.constructor_impl(12.0f);
    }

    /**
     * Each getter returns its stored value and computes nothing.
     */
    public final float getLevel0_D9Ej5fM() {
        return level0;
    }

    public final float getLevel1_D9Ej5fM() {
        return level1;
    }

    public final float getLevel2_D9Ej5fM() {
        return level2;
    }

    public final float getLevel3_D9Ej5fM() {
        return level3;
    }

    public final float getLevel4_D9Ej5fM() {
        return level4;
    }

    public final float getLevel5_D9Ej5fM() {
        return level5;
    }
}

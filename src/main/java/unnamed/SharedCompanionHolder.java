/*
 * Exposes SharedCompanion's single instance as a Companion constant on every implementing type.
 */
package unnamed;

public interface SharedCompanionHolder {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}

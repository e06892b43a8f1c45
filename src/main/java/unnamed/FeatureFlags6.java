/*
 * Nine boolean feature queries that implementing classes answer; no state is held here.
 */
package unnamed;

public interface FeatureFlags6 {
    boolean isFeatureA();

    boolean isFeatureB();

    boolean isFeatureC();

    boolean isFeatureD();

    boolean isFeatureE();

    boolean isFeatureF();

    boolean isFeatureG();

    boolean isFeatureH();

    boolean isFeatureI();
}

/*
 * Reports whether something is ready and whether it is still loading.
 */
package unnamed;

public interface ReadinessState {
    public boolean isReady();

    public boolean isLoading();

}

/*
 * Contract for an object that can refresh and return a ResponseData4.
 */
package unnamed;

public interface ResultProvider {
    void refresh();

    ResponseData4 getResponseData();
}

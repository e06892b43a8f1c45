/*
 * Exposes one shared DefaultCommonService, created when the class loads, through getInstance as a
 * CommonService.
 */
package unnamed;

public abstract class CommonServiceHolder {
    public static volatile DefaultCommonService instance = new DefaultCommonService();

    public CommonServiceHolder() {
    }

    public static CommonService getInstance() {
        return instance;
    }
}

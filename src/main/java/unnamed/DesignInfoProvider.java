/*
 * Declares one lookup that returns a design-info string for a brand, branch and pincode.
 */
package unnamed;

public interface DesignInfoProvider {

  String getDesignInfo(int brandId, int branchId, String pincode);
}

/*
 * Holds state for a denomination list screen: a list of amount rows for a recycler view, the
 * allowed amount range, the target number, the operator description, logo and offer text, two
 * vendor flags and a telecom product. Rows are appended from a DenoListResponse. The product is
 * stored as the result of its copy method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DenoListData {
   /**
    * Only setDenoListFromDenoResponse appends to this list, and getDenoList returns this same
    * instance, so callers see and can modify the live list.
    */
   public final ArrayList<GenericRecyclerViewModel> denoList = new ArrayList<>();
   public double maxValue;
   public double minValue;
   public String offerDescription;
   public String rechargeNumber;
   public boolean telecomVendorNcell;
   public boolean telecomVendorSmarCell;
   public String telecomDescription;
   public MobileRechargePresenter2.TelecomProduct telecomProvider;
   public String telecomLogoResourceId;

   /**
    * Starts with both vendor flags false and the amount range 10.0 to 5000.0; the recharge number
    * and the provider stay null until they are set.
    */
   public DenoListData(String description, String logoResourceId, String offerDescription) {
      this.telecomVendorNcell = false;
      this.telecomVendorSmarCell = false;
      this.minValue = (double)10.0F;
      this.maxValue = (double)5000.0F;
      this.telecomDescription = description;
      this.telecomLogoResourceId = logoResourceId;
      this.offerDescription = offerDescription;
   }

   public ArrayList<GenericRecyclerViewModel> getDenoList() {
      return this.denoList;
   }

   public double getMaxValue() {
      return this.maxValue;
   }

   public double getMinValue() {
      return this.minValue;
   }

   public String getOfferDescription() {
      return this.offerDescription;
   }

   public String getRechargeNumber() {
      return this.rechargeNumber;
   }

   public String getTelecomDescription() {
      return this.telecomDescription;
   }

   public String getTelecomLogoResourceId() {
      return this.telecomLogoResourceId;
   }

   public MobileRechargePresenter2.TelecomProduct getTelecomProvider() {
      return this.telecomProvider;
   }

   public boolean isTelecomVendorNcell() {
      return this.telecomVendorNcell;
   }

   public boolean istelecomVendorSmarCell() {
      return this.telecomVendorSmarCell;
   }

   /**
    * Appends one row per integer in the response after any rows already present, so a second call
    * with the same response adds those rows again. A null response leaves the list unchanged.
    */
   public void setDenoListFromDenoResponse(DenoListResponse response) {
      if (response != null) {
         Iterator denoListIterator = response.getDenoList().iterator();

         while (denoListIterator.hasNext()) {
            // Each element is cast to Integer and unboxed, so a non-Integer element throws
            // ClassCastException and a null element throws NullPointerException.
            int val = (Integer)denoListIterator.next();
            // For 100 the row gets the label from StringConcat.concat(100, "NPR ") and the value
            // from UiUtils.parseNumberOnly("100"); the other three fields are empty strings.
            GenericRecyclerViewModel denoModel = new GenericRecyclerViewModel(
               StringConcat.concat(val, "NPR "), UiUtils.parseNumberOnly("" + val), "", "", ""
            );
            this.denoList.add(denoModel);
         }
      }
   }

   public void setIstelecomVendorNcell(boolean telecomVendorNcell) {
      this.telecomVendorNcell = telecomVendorNcell;
   }

   public void setIstelecomVendorSmarCell(boolean telecomVendorSmarCell) {
      this.telecomVendorSmarCell = telecomVendorSmarCell;
   }

   public void setMaxValue(double maxValue) {
      this.maxValue = maxValue;
   }

   public void setMinValue(double minValue) {
      this.minValue = minValue;
   }

   public void setOfferDescription(String offerDescription) {
      this.offerDescription = offerDescription;
   }

   public void setRechargeNumber(String rechargeNumber) {
      this.rechargeNumber = rechargeNumber;
   }

   public void setTelecomDescription(String telecomDescription) {
      this.telecomDescription = telecomDescription;
   }

   public void setTelecomLogoResourceId(String telecomLogoResourceId) {
      this.telecomLogoResourceId = telecomLogoResourceId;
   }

   public void setTelecomProvider(MobileRechargePresenter2.TelecomProduct telecomProduct) {
      // Stores the product's copy rather than the caller's instance; a null argument throws
      // NullPointerException.
      this.telecomProvider = telecomProduct.copy();
   }
}

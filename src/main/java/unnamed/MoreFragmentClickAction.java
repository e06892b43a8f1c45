/*
 * Runs one More-screen action on the captured HomeScreenMoreFragment when invoked as a no-argument
 * function; actionId picks the action. Id 0 opens the privacy-policy web view, and any id outside
 * 0 to 6 opens the terms web view. Id 1 starts an asynchronous miss-call setup request. Ids 2 to 6
 * ask the activity operator to show a fragment layout with a localized title. Each branch returns
 * Unit.
 */
package unnamed;

import android.util.Log;

import bfi.insta_banking.InstaBanking;

import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragment;
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MoreFragmentClickAction implements Function0 {
   // selects which menu action this instance runs
   public final int actionId;
   public final HomeScreenMoreFragment fragment;

   /**
    * The constructor parameter named operator holds the action id, not an activity operator.
    */
   public MoreFragmentClickAction(HomeScreenMoreFragment homeScreenMoreFragment, int operator) {
      this.actionId = operator;
      this.fragment = homeScreenMoreFragment;
   }

   @Override
   public final Object invoke() {
      switch (this.actionId) {
         case 0:
            int privacy = StringResources.privacy_policy;
            HomeScreenMoreFragment setHomeScreenListener = this.fragment;
            // The title comes from the fragment's getString, so the fragment must be attached to a
            // context when this runs.
            String privacyTitle = setHomeScreenListener.getString(privacy);
            setHomeScreenListener.openWebViewScreen("customer/privacy-policy", privacyTitle);
            return Unit.INSTANCE;
         case 1:
            HomeScreenMoreFragment missCallFragment = this.fragment;
            // The progress bar is shown before the request is sent, and nothing in this branch
            // hides it.
            missCallFragment.showCustomProgressBar(true, "");
            // The request carries the NEA transaction type as its product code and the mobile
            // number read from a new CustomerDataHelper.
            InstaBanking.GetSmsTxnSetupRequest request = InstaBanking.GetSmsTxnSetupRequest.newBuilder().setProductCode(TransactionType.NEA.toString()).setMobileNumber(new CustomerDataHelper().getMobileNumber()).build();
            Log.d(missCallFragment.TAG, "getSMSMissCallSetUpData: request ---- " + request);
            // enqueue sends the request asynchronously, so invoke returns Unit before any response
            // arrives. The result reaches MissCallCallback through ApiCallbackAdapter.
            GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getMissCallServiceData(request).enqueue(new ApiCallbackAdapter(new MissCallCallback(missCallFragment)));
            return Unit.INSTANCE;
         case 2:
            HomeScreenActivityOperator aboutUsOperator = this.fragment.activityOperator;
            // A null activityOperator makes this branch do nothing. The same guard repeats for ids
            // 3 to 6, which differ only in layout id and title resource.
            if (aboutUsOperator != null) {
               int aboutUsLayout = LayoutIds.about_us_fragment;
               HomeScreenMoreFragment aboutUsFragment = this.fragment;
               int aboutUsTitleRes = StringResources.label_about_us;
               String aboutUsTitle = aboutUsFragment.getString(aboutUsTitleRes);
               aboutUsOperator.showFragmentInActivityOnly(aboutUsLayout, aboutUsTitle, null);
            }

            return Unit.INSTANCE;
         case 3:
            HomeScreenActivityOperator branchesOperator = this.fragment.activityOperator;
            if (branchesOperator != null) {
               int branchesLayout = LayoutIds.near_by_fragment_in_profile;
               HomeScreenMoreFragment branchesFragment = this.fragment;
               int branchesTitleRes = StringResources.side_bar_atm_branches;
               String branchesTitle = branchesFragment.getString(branchesTitleRes);
               branchesOperator.showFragmentInActivityOnly(branchesLayout, branchesTitle, null);
            }

            return Unit.INSTANCE;
         case 4:
            HomeScreenActivityOperator complainOperator = this.fragment.activityOperator;
            if (complainOperator != null) {
               int complainLayout = LayoutIds.complain_form_fragment;
               HomeScreenMoreFragment complainFragment = this.fragment;
               int complainTitleRes = StringResources.label_complain;
               String complainTitle = complainFragment.getString(complainTitleRes);
               complainOperator.showFragmentInActivityOnly(complainLayout, complainTitle, null);
            }

            return Unit.INSTANCE;
         case 5:
            HomeScreenActivityOperator contactOperator = this.fragment.activityOperator;
            if (contactOperator != null) {
               int contactLayout = LayoutIds.contact_details_fragment;
               HomeScreenMoreFragment contactFragment = this.fragment;
               int contactTitleRes = StringResources.label_contact_us;
               String contactTitle = contactFragment.getString(contactTitleRes);
               contactOperator.showFragmentInActivityOnly(contactLayout, contactTitle, null);
            }

            return Unit.INSTANCE;
         case 6:
            HomeScreenActivityOperator faqOperator = this.fragment.activityOperator;
            if (faqOperator != null) {
               int faqLayout = LayoutIds.faq_fragment;
               HomeScreenMoreFragment faqFragment = this.fragment;
               int faqTitleRes = StringResources.label_faq;
               String faqTitle = faqFragment.getString(faqTitleRes);
               faqOperator.showFragmentInActivityOnly(faqLayout, faqTitle, null);
            }

            return Unit.INSTANCE;
         default:
            // Reached for id 7 and for any other id outside 0 to 6, including negatives, so an
            // unexpected id opens the terms page.
            int term = StringResources.label_my_terms_and_condition;
            HomeScreenMoreFragment termsFragment = this.fragment;
            String termsTitle = termsFragment.getString(term);
            termsFragment.openWebViewScreen("customer/terms-and-conditions", termsTitle);
            return Unit.INSTANCE;
      }
   }

}

package com.velvivan.globalsmart.views.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velvivan.globalsmart.views.activity.CustomBackButtonOperator;

/**
 * Class dedicated for fragment  that will have objective to send api request
 * The base class provides following functionality
 * 1. Pin Operation, this fragment has its own pin operation that triggers child activity onPinRequestFragment, from OnPinRequestFragment fragment respects to the listener of
 * onPinRecieverListener
 * 2. once user provides the pin, the pin is provided as host activity that implements baseTransactionWithPriorPinRequestOperations is notified by host activity
 */
public abstract class BaseTransactionWithPriorPinRequestFragment extends BaseFragment {

    //operator var
    private BaseTransactionWithPriorPinRequestOperations operator;
    //pin of transaction

    private String pin = "";

    /**
     * Function executed when user gets response from requested Fragment
     *
     * @param result acitivyt withresult
     */
    public void deliverNewIntentRecieved(Intent result) {
        //dilver result to child fragment
        onNewIntentRecieved(result);
    }

    /**
     * Function executed when intent is recieved from newIntentFragment
     *
     * @param result result sent from startActivityFragment
     */
    public abstract void onNewIntentRecieved(Intent result);

    /**
     * Function exectuued when getting bundle in new activity is requested
     *
     * @return bundle associated with the intent
     */
    public Bundle getDataAssociatedWithRequestedFragment() {
        // Every call on operator needs onAttach to have run; before attach, operator is null and
        // these calls throw NullPointerException.
        return operator.getDataAssociatedWithRequestedFragment();
    }

    /**
     * Function executed when hosted activity is requred to set title in toolbar
     *
     * @param title title to be set on toolbar
     */
    public void setTitleInToolbar(String title) {
        operator.setTitleInToolbar(title);
    }

    /**
     * Function executed when this transaction requires resquest for requesting the invocation of fragment
     *
     * @param currentTag              tag associated with this fragment h
     * @param requestedFragmentName   name of the  fragment requested
     * @param bundleToIntent          bundle sent to hosted activity represented by requestedFragment unique name
     * @param bundleToIntentOtherCond other conditional parameteres required to start fragment in intent
     * @param resultListener          listener implemented by fragment that is to be notified by this fragment class
     */
    public void requestFragmentInNewActivityAndListenForResult(int currentTag, String requestedFragmentName, Bundle bundleToIntent, Bundle bundleToIntentOtherCond, ResultListener resultListener) {
        // The bundles and listener are passed to the host unchanged; the host decides how the new
        // activity is started and how the result comes back.
        operator.cloneActivityForNewFragmentAndListenForResult(currentTag, requestedFragmentName, bundleToIntent, bundleToIntentOtherCond, resultListener);
    }

    /**
     * Function called when this fragment calls for showing error on hsoted activity
     *
     * @param titleToShow title to be shown in activity
     * @param msgToShow   message to be shown
     */
    public void showNegativeResult(String msgToShow, String titleToShow) {
        // The argument order is message first, then title, which is the reverse of the Javadoc
        // order above.
        operator.showNegativeResultOnHostedActivity(msgToShow, titleToShow);
    }

    /**
     * get pin associated with the transacation
     *
     * @return pin
     */
    public String getPin() {
        // The pin can be read once; the field is cleared to empty after the read, so a second call
        // returns an empty string.
        String pin = this.pin;
        //clear pin once fetched
        this.pin = "";
        return pin;
    }

    /**
     * Callback function to get notified on attaching fragment with host activity i.e. this or new activity on fragment make child think
     *
     * @param activity hosting activity on which child fragmnet is attached
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement the operations interface fails at attach time with
            // IllegalStateException, not later on first use.
            operator = (BaseTransactionWithPriorPinRequestOperations) activity;
        } catch (Exception exception) {
            throw new IllegalStateException("This fragment can only inflated from parent activity that implements BaseTransactionWithPriorPinRequestOperations interface");
        }
    }

    /**
     * Interface to be separated that enforce implementing class to implmement onNewIntentRequested r
     */
    public interface ResultListener {
        /**
         * fucntion executed when different activity in different activitys returns result the result
         *
         * @param intent        result returned by given activity
         * @param bundleRequest bundle requested with the requested result
         */
        void onGettingResultFromRequestedFragmentInNewActivity(Intent intent, Bundle bundleRequest);
    }

    /**
     * interface to be implemented by hosting activity to provide  the result back to child fragment in case of new fragment ir invoekd
     */
    public interface BaseTransactionWithPriorPinRequestOperations {

        /**
         * Function executed when hosted activity is requred to set title in toolbar
         *
         * @param title title to be set on toolbar
         */
        void setTitleInToolbar(String title);

        /**
         * Function executed when requester requersts for request to get bundle with  new  activity
         *
         * @return activity intent
         */
        Bundle getDataAssociatedWithRequestedFragment();

        /**
         * Function executed when this fragment wants to requet fragemnt invocation on given activity
         *
         * @param currentTag              current tag
         * @param requestedFragmentName   requested fragment name
         * @param bundleToHostingActivity bundle to be attached after activity is spawned
         * @param waitingForResult        whether to wait for result
         * @param resultListener          listener for waiting result
         */
        void cloneActivityForNewFragmentAndListenForResult(int currentTag, String requestedFragmentName, Bundle bundleToHostingActivity, Bundle waitingForResult, ResultListener resultListener);


        /**
         * Function run by hosting activity as result of showing failed result of negative response from API aca
         *
         * @param title   title of the result to show
         * @param message message to show
         */
        void showNegativeResultOnHostedActivity(String message, String title);

        /**
         * To be executed when to showcase or hide the pin requester
         */
        void requestPinOnHostedActivity(Bundle bundle);

        /**
         * Lets the host register the fragment-level handler that is asked first when back or
         * home-as-up is pressed.
         */
        void setCustomBackButtonOperatorInRoot(CustomBackButtonOperator customBackButtonOperator);
    }

    /**
     * Callback function to get notified on attaching fragment with host context
     *
     * @param context hosting context on which this fragment is attached
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Same check as the Activity overload; both overloads may run on one attach, and each
            // sets the same operator.
            operator = (BaseTransactionWithPriorPinRequestOperations) context;
        } catch (Exception exception) {
            throw new IllegalStateException("This fragment can only inflated from parent activity that implements BaseTransactionWithPriorPinRequestOperations interface");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The pin comes from the "walletPin" argument; getString returns null if the key is
            // missing, so pin can become null instead of empty.
            pin = getArguments().getString("walletPin");
        }
    }
}

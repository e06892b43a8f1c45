package com.velvivan.globalsmart.views.activity;

/**
 * Interface dedicated to recieve input when user choses to try again in case of negative response
 * Or when user has completed response and want to do another transaction
 */
public interface ResultDisplayCompletion {

    //invoked when user tries again in case of negative response
    void onTryAgain();

    //invoked when use hits the Make another transaction Button
    void onMakeAnotherTransaction();
}

package com.velvivan.globalsmart.views.activity;

/**
 * Class dedicated to handle custom BackButton press Action
 * To implement Custom scope operation when back button is pressed, set the implmentation of this class as instance fragment and interface will be invoked every time backbutton is pressed
 * having objective that custom back button press is captured
 */
public interface CustomBackButtonOperator {

    /**
     * Function executed whenever backbutton or HomeAsUp button is called
     *
     * @return true if custom implmentation is implmented, false otherwise
     */
    boolean performCustomBackButtonImplmentation();
}

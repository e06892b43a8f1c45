package com.velvivan.globalsmart.views.fragments;

import com.velvivan.globalsmart.GIBLApplication;

import unnamed.AppStrings;

//class dedicated for giving title to given fragment
public class FragmentTitleMapper {
    //returns the app name as title for any fragment
    public static String getFragmentName(int fragmentTagNumber) {
        // The tag number is ignored; every fragment gets the application name as its title.
        return GIBLApplication.getContext().getString(AppStrings.app_name);
    }
}

package com.velvivan.globalsmart.views.activity;

/**
 * Class dedicated for providing onPinRenquestFragment ability to communicate with hosted fragment
 */
public interface PinRecieverListener {

    /**
     * Function invoked by onPinRequestFragment when it successfully recieves Pin from user
     *
     * @param pin pin supplied by user
     */
    void onPinRecievedFromFragment(String pin);
}

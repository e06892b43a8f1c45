package unnamed;

/**
 * A verify-transaction result held until the recharge screen is ready: mode 3 delivers the
 * printed response, mode 4 the connection failure's message.
 */
public final class PresenterUiTask implements RunnableTask {
    public final MobileRechargePresenter presenter;
    public final String text;
    public final int mode;

    public PresenterUiTask(MobileRechargePresenter presenter, String text, int mode) {
        this.presenter = presenter;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 3) {
            presenter.interactor.onTransactionComplete(text, "");
        } else {
            presenter.interactor.onTransactionComplete("", text);
        }
    }
}

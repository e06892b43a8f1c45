/*
 * When run, logs the pause, marks the engine's state PAUSED, then runs the listener's action.
 */
package unnamed;

public final class PauseRunnable implements Runnable
    {
        public final PauseListener controller;

        public final Engine callback;

        public PauseRunnable(PauseListener jobListener, Engine callback)
        {
            this.controller = jobListener;
            this.callback = callback;
        }

        @Override
        public void run()
        {
            Engine.logger.fine("paused");

            // The state is set before the action runs, so the action already sees PAUSED.
            callback.state = PanelState.PAUSED;

            controller.action.run();
        }

    }

package unnamed;

/**
 * Each run logs the same fixed message to the listener given at construction.
 */
public final class ServiceDisconnectedCallback implements Runnable {
        public final Logger4 listener;

        public ServiceDisconnectedCallback(final Logger4 listener) {
            this.listener = listener;
        }

        /** Reports to the listener that the service was disconnected. */
        @Override
        public final void run() {
            listener.log("Service disconnected");
        }
    }

package unnamed;

import bfi.third_party_service.ThirdPartyService;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of the EMI breakdown request of the Global Remit karja (KarjaEmiViewModel): nothing asked
 * yet (Idle), in progress (ComposableDefaults), the online-FD response (Success), or the failure
 * with its message, status code, exception and whether the network was down (Error).
 */
public abstract class GoalUiState {
    public static final int $stable = 0;

    public GoalUiState(DefaultConstructorMarker marker) {
    }

    public static final class Success extends GoalUiState {
        public static final int $stable = 8;
        public final ThirdPartyService.OnlineFdResponse data;

        public Success(ThirdPartyService.OnlineFdResponse data) {
            super(null);
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        public final ThirdPartyService.OnlineFdResponse getData() {
            return this.data;
        }
    }

    public static final class Error extends GoalUiState {
        public static final int $stable = 8;
        public final String errorMessage;
        public final Integer errorCode;
        public final Throwable exception;
        public final boolean isNetworkError;

        public Error(String errorMessage, Integer errorCode, Throwable exception, boolean isNetworkError) {
            super(null);
            this.errorMessage = errorMessage;
            this.errorCode = errorCode;
            this.exception = exception;
            this.isNetworkError = isNetworkError;
        }

        public final String getErrorMessage() {
            return this.errorMessage;
        }

        public final Integer getErrorCode() {
            return this.errorCode;
        }

        public final Throwable getException() {
            return this.exception;
        }

        public final boolean isNetworkError() {
            return this.isNetworkError;
        }
    }
}

package unnamed;

import bfi.common.Common;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * State of a document upload as the upload screens collect it: EmptyState before anything is
 * sent, Loading while the request runs, then Success with the uploaded documents or Error.
 */
public abstract class UploadState {

    public UploadState(DefaultConstructorMarker marker) {
    }

    public static final class Success extends UploadState {
        private final Common.MultipleDocUploadResponse data;

        public Success(Common.MultipleDocUploadResponse data) {
            super(null);
            this.data = data;
        }

        public final Common.MultipleDocUploadResponse getData() {
            return this.data;
        }
    }

    public static final class Error extends UploadState {
        private final Integer errorCode;
        private final String errorMessage;

        public Error(Integer errorCode, String errorMessage) {
            super(null);
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }

        public final Integer getErrorCode() {
            return this.errorCode;
        }

        public final String getErrorMessage() {
            return this.errorMessage;
        }
    }
}

/*
 * Holds either a value or an error from an operation, and counts it as a success only when the
 * error is null. getValue refuses to return when an error is present, and toString labels
 * whichever side applies.
 */
package unnamed;

public final class AsyncResult {
    public final Object value;
    public final Throwable error;

    public AsyncResult(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public boolean completedSuccessfully() {
        // A result built with both value and error null still counts as a success, and getValue
        // then returns null.
        return this.error == null;
    }

    public Throwable getError() {
        return this.error;
    }

    public Object getValue() {
        if (completedSuccessfully()) {
            return this.value;
        }
        throw new IllegalStateException("Result contains an error. Does not contain a value.".toString());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[Result: <");
        return TextJoiner.appendAndBuild(completedSuccessfully() ? "Value: " + this.value : "Error: " + this.error, ">]", sb);
    }
}

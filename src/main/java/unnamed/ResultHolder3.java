/*
 * Mutable holder for one ApiResult, null until setResult is called; both constructors leave it
 * unset.
 */
package unnamed;

public class ResultHolder3 {
    public ApiResult result;

    public ResultHolder3() {
    }

    public void setResult(ApiResult result) {
        this.result = result;
    }

    public ResultHolder3(int i) {
    }
}

// Stand-in for kotlin.Result.Failure under the renamed name w63; ErrorWrapper holds it.
package unnamed;

public class w63 extends ErrorWrapper {
    public w63(Throwable exception) {
        super(exception);
    }
}

// Stand-in for kotlin.Result.Failure, the box that holds the exception of a failed kotlin.Result.
package U2;

public final class l_2 implements java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }
}

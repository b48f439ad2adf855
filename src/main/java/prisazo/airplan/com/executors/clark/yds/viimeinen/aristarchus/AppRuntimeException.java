/*
 * An unchecked exception that carries no message and no cause.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

public class AppRuntimeException extends RuntimeException {
    public AppRuntimeException() {
        super();
    }
}

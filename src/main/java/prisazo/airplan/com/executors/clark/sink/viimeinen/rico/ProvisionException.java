/*
 * Unchecked exception that declares just an explicit empty no-argument constructor.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

public class ProvisionException extends RuntimeException {
    public ProvisionException() {
    }
}

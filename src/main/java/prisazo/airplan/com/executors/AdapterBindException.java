/*
 * Unchecked exception with no message that the plan details adapter catches in its callbacks.
 */
package prisazo.airplan.com.executors;

public class AdapterBindException extends RuntimeException {
}

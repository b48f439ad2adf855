/*
 * Unchecked exception that adds no message, cause or fields of its own.
 */
package prisazo.airplan.com.executors;

public class LookupException extends RuntimeException {
}

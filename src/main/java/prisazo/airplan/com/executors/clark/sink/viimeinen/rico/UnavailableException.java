/*
 * Unchecked exception with no message, cause or fields of its own.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

public class UnavailableException extends RuntimeException {
}

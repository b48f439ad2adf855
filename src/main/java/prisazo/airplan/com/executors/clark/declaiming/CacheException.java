/*
 * Unchecked exception carrying no message or cause, only its type.
 */
package prisazo.airplan.com.executors.clark.declaiming;

public class CacheException extends RuntimeException {
}

/*
 * Unchecked exception with no fields or constructors beyond the default one.
 */
package prisazo.airplan.com.executors.clark.rhin;

public class DecodeError extends RuntimeException {
}

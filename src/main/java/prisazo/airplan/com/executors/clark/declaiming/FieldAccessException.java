/*
 * Unchecked exception that offers only the implicit no-argument constructor.
 */
package prisazo.airplan.com.executors.clark.declaiming;

public class FieldAccessException extends RuntimeException {
}

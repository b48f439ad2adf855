/*
 * Unchecked exception with only a default constructor; OscarsActivityFieldSetter catches and
 * discards it.
 */
package prisazo.airplan.com.executors.clark.declaiming;

public class ActivityException extends RuntimeException {
}

/*
 * Unchecked exception type with no added state or constructors.
 */
package prisazo.airplan.com.executors.clark.rhin;

public class StateError extends RuntimeException {
}

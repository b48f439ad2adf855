package prisazo.airplan.com.executors.clark.declaiming;

/**
 * Unchecked, so it passes through methods that do not declare it.
 */
public class StateException extends RuntimeException {
}

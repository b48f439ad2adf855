package prisazo.airplan.com.executors.clark;

/**
 * Unchecked failure while the dependency graph builds or injects an object.
 */
public class ComponentException extends RuntimeException {
}

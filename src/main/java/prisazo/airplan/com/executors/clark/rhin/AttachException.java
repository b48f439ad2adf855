/*
 * Unchecked exception type that the plan fragment's attach step swallows.
 */
package prisazo.airplan.com.executors.clark.rhin;

public class AttachException extends RuntimeException {
}

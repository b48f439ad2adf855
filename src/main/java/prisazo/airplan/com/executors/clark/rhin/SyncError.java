/*
 * Unchecked exception with no fields, so throwing it carries no message.
 */
package prisazo.airplan.com.executors.clark.rhin;

public class SyncError extends RuntimeException {
}

/*
 * Plain unchecked exception; callers need no throws clause to raise it.
 */
package prisazo.airplan.com.executors.clark.rhin;

public class StorageException extends RuntimeException {
}

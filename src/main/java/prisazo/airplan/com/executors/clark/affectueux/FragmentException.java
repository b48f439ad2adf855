/*
 * Unchecked exception with no message or fields, which BaseFragment's lifecycle overrides catch
 * and ignore.
 */
package prisazo.airplan.com.executors.clark.affectueux;

public class FragmentException extends RuntimeException {
}

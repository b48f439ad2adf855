/*
 * Unchecked exception with no members; ImageResultCallback catches it and drops the result it
 * interrupted.
 */
package prisazo.airplan.com.executors.cocktails;

public class ShortCircuitException extends RuntimeException
{
}

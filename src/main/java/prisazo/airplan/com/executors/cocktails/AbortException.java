/*
 * An unchecked exception type that adds no fields, constructors or behavior to RuntimeException.
 */
package prisazo.airplan.com.executors.cocktails;

public class AbortException extends RuntimeException
{
}

/*
 * An unchecked exception type that adds no fields or behavior to RuntimeException.
 */
package prisazo.airplan.com.executors.cocktails;

public class RetryException extends RuntimeException
{
}

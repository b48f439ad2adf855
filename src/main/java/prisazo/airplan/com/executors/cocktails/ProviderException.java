/*
 * Unchecked exception that adds no fields, constructors or behaviour to RuntimeException.
 */
package prisazo.airplan.com.executors.cocktails;

public class ProviderException extends RuntimeException
{

}

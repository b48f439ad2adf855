/*
 * Unchecked exception with no members beyond the implicit default constructor.
 */
package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

public class ProcessingException extends RuntimeException
{
}

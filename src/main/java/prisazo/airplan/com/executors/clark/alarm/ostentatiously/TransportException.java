/*
 * Unchecked exception declared empty, so it carries no message or cause.
 */
package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

public class TransportException extends RuntimeException
{
}

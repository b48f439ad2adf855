/*
 * Callback contract for a named event carrying a transaction id and data.
 */
package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

public interface EventListener
{
	void onEvent( String eventName, String transId, String data );
}

/*
 * Callback contract receiving a double array tagged with key, type and source.
 */
package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

public interface DataListener
{
	 void onData( String key, double[] data, String type, String source );
}

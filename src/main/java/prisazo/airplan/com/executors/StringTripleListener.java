/*
 * Callback interface that delivers time, countdown and weight strings together in one call.
 */
package prisazo.airplan.com.executors;

public interface StringTripleListener {
	void onValues(String time, String countdown, String weight);
}

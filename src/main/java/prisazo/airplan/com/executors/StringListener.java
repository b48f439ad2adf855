/*
 * Single-method callback interface that delivers one string message.
 */
package prisazo.airplan.com.executors;

public interface StringListener {
	void onValue(String message);
}

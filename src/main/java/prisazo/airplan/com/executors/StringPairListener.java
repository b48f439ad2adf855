/*
 * Callback interface that delivers two strings together in one call.
 */
package prisazo.airplan.com.executors;

public interface StringPairListener {
	void onValues(String first, String second);
}

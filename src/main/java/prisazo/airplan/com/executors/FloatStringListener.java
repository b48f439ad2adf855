/*
 * Callback interface that delivers three float values and one string in a single call.
 */
package prisazo.airplan.com.executors;

public interface FloatStringListener {
	void onValues(float steps, String summary, float calories, float activeMinutes);
}

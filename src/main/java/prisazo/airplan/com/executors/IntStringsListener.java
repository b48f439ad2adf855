/*
 * Callback interface that delivers an int id, three strings and an extra int together.
 */
package prisazo.airplan.com.executors;

public interface IntStringsListener {
	void onValues(int id, String first, String second, String third, int extra);
}

/*
 * Callback interface with four events, start, pause, stop and reset, each passing the same three
 * int values.
 */
package prisazo.airplan.com.executors;

public interface IntTripleListener {
	void onStart(int recipes, int error, int repeat);
	void onPause(int recipes, int error, int repeat);
	void onStop(int recipes, int error, int repeat);
	void onReset(int recipes, int error, int repeat);
}

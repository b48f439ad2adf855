/*
 * Unchecked exception with only a no-argument constructor, carrying no message.
 */
package prisazo.airplan.com.executors.clark.gesture.viimeinen;

@SuppressWarnings("serial")
public class ReadAbortException extends RuntimeException {

	public ReadAbortException() {
		super();
	}

}

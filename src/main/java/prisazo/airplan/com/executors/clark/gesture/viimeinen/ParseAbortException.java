/*
 * Unchecked exception with only a no-argument constructor, carrying no message.
 */
package prisazo.airplan.com.executors.clark.gesture.viimeinen;

@SuppressWarnings("serial")
public class ParseAbortException extends RuntimeException {

	public ParseAbortException() {
		super();
	}

}

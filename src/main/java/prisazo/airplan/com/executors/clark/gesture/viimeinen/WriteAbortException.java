/*
 * Unchecked, message-less exception; LineBuffer.toString catches it and returns null.
 */
package prisazo.airplan.com.executors.clark.gesture.viimeinen;

@SuppressWarnings("serial")
public class WriteAbortException extends RuntimeException {

	public WriteAbortException() {
		super();
	}

}

package prisazo.airplan.com.executors.clark;

/**
 * Thrown by a bridge listener that rejects the message it was handed.
 */
public class ValidationException extends RuntimeException {
    public ValidationException() {
    }

    public ValidationException(String message) {
        super(message);
    }
}

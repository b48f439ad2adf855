package prisazo.airplan.com.executors.cocktails;

/**
 * Unchecked exception that a click handler may throw; Reassure's binding catches it and ends the
 * click quietly.
 */
public class ClickHandlingException extends RuntimeException {
}

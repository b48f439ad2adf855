/*
 * Unchecked exception type carrying no message, cause or extra fields.
 */
package prisazo.airplan.com.executors.cocktails;

public class ResolutionException extends RuntimeException {}

/*
 * Thrown to signal a timeout; carries no message or cause.
 */
package prisazo.airplan.com.executors.cocktails;

public class CocktailTimeoutException extends RuntimeException {}

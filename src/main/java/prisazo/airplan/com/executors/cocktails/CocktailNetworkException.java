/*
 * Thrown to signal a network failure; carries no message or cause.
 */
package prisazo.airplan.com.executors.cocktails;

public class CocktailNetworkException extends RuntimeException {}

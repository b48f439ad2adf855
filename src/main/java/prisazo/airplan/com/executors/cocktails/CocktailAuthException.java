/*
 * Thrown to signal an authentication failure; carries no message or cause.
 */
package prisazo.airplan.com.executors.cocktails;

public class CocktailAuthException extends RuntimeException {}

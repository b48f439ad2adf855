/*
 * Thrown to signal an invalid state; carries no message or cause.
 */
package prisazo.airplan.com.executors.cocktails;

public class CocktailStateException extends RuntimeException {}

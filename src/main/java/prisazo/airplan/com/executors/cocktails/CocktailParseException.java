/*
 * Thrown to signal a parsing failure; carries no message or cause.
 */
package prisazo.airplan.com.executors.cocktails;

public class CocktailParseException extends RuntimeException {}

/*
 * Unchecked exception with no fields, message or cause of its own.
 */
package prisazo.airplan.com.executors.cocktails;

public class CocktailException extends RuntimeException {}

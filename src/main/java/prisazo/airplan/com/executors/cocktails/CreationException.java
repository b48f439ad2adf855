/*
 * Unchecked exception type that adds no fields, messages or constructors.
 */
package prisazo.airplan.com.executors.cocktails;

public class CreationException extends RuntimeException {}

/*
 * Unchecked exception with only the default constructor and no state.
 */
package prisazo.airplan.com.executors.cocktails;

public class InitializationException extends RuntimeException {}

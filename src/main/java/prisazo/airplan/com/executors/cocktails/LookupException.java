/*
 * Unchecked exception; ContextFactory's create and get return null on catching it.
 */
package prisazo.airplan.com.executors.cocktails;

public class LookupException extends RuntimeException {}

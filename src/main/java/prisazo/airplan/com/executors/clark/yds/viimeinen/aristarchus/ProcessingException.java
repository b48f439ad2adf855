/*
 * Unchecked exception that the advertising id fetcher catches and ignores around its callbacks.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

public class ProcessingException extends RuntimeException {
}

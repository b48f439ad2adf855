/*
 * Unchecked exception type with only the default no-argument constructor.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

public class NetworkException extends RuntimeException {
}

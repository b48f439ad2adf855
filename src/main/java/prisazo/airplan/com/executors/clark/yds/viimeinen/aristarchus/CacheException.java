/*
 * Unchecked exception with no members of its own; only the implicit no-argument constructor
 * exists.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

public class CacheException extends RuntimeException {
}

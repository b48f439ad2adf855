/*
 * Unchecked exception with no members of its own, so instances carry no message or cause.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

public class ConfigException2 extends RuntimeException {
}

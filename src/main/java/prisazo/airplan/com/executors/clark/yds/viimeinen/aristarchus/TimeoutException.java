/*
 * Unchecked exception with no members; AppViewModel.saveMeal catches it around its submitTask
 * call.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

public class TimeoutException extends RuntimeException {
}

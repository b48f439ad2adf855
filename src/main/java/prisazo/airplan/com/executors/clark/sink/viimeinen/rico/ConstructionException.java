/*
 * Unchecked exception with no fields and only the implicit no-argument constructor.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

public class ConstructionException extends RuntimeException {
}

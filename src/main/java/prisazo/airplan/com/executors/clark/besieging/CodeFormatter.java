/*
 * Declares one contract that turns an integer value, an offset and a length into a string.
 */
package prisazo.airplan.com.executors.clark.besieging;

public interface CodeFormatter {
    String format(int value, int offset, int length);
}

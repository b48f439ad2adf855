package prisazo.airplan.com.executors.clark.besieging;

import prisazo.airplan.com.Schlecht;
import prisazo.airplan.com.executors.clark.Cleave;
import prisazo.airplan.com.executors.clark.rhin.Interceptor;

/**
 * Hands on a copy of the answer with its address trimmed of surrounding blanks.
 */
public class DefaultUrlRewriter implements Interceptor {
    @Override
    public Schlecht process(boolean p1, boolean p2, Cleave p3, boolean p4, Schlecht p5) {
        Schlecht copy = new Schlecht(p5);
        if (copy.faust != null) {
            copy.faust = copy.faust.trim();
        }
        return copy;
    }
}

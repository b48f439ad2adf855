package prisazo.airplan.com.executors.clark.besieging;

import prisazo.airplan.com.PageAnswer;
import prisazo.airplan.com.executors.clark.Cleave;
import prisazo.airplan.com.executors.clark.rhin.Interceptor;

/**
 * Hands on a copy of the answer with its address trimmed of surrounding blanks.
 */
public class DefaultUrlRewriter implements Interceptor {
    @Override
    public PageAnswer process(boolean p1, boolean p2, Cleave p3, boolean p4, PageAnswer p5) {
        PageAnswer copy = new PageAnswer(p5);
        if (copy.faust != null) {
            copy.faust = copy.faust.trim();
        }
        return copy;
    }
}

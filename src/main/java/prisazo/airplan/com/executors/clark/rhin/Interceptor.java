package prisazo.airplan.com.executors.clark.rhin;

import prisazo.airplan.com.PageAnswer;
import prisazo.airplan.com.executors.clark.Cleave;

public interface Interceptor {
  /**
   * Receives a PageAnswer as the last argument and returns one.
   */
  PageAnswer process(boolean p1, boolean p2, Cleave p3, boolean p4, PageAnswer p5);
}

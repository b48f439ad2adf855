package prisazo.airplan.com.executors.clark.rhin;

import prisazo.airplan.com.Schlecht;
import prisazo.airplan.com.executors.clark.Cleave;

public interface Interceptor {
  /**
   * Receives a Schlecht as the last argument and returns one.
   */
  Schlecht process(boolean p1, boolean p2, Cleave p3, boolean p4, Schlecht p5);
}

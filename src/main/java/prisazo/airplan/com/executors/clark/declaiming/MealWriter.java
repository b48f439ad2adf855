/*
 * Single-method interface for something that takes one Meal to write.
 */
package prisazo.airplan.com.executors.clark.declaiming;

import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal;

public interface MealWriter {

    void write(Meal meal);


}

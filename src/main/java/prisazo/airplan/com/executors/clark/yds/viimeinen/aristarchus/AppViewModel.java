/*
 * Holds a CocktailRepository built from the Application and forwards meals to it; saveMeal hands
 * each Meal to submitTask and drops any TimeoutException that call throws, so saveMeal itself
 * returns normally.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Meal;
import prisazo.airplan.com.executors.cocktails.CocktailRepository;

public class AppViewModel extends AndroidViewModel {

    private CocktailRepository repository;

    public AppViewModel(Application context) {
        super(context);

        repository = new CocktailRepository(context);
    }


    public void saveMeal(Meal meal) {
        try {
            repository.submitTask(meal);
        } catch (TimeoutException e) {
        }

    }
}

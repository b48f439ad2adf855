package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.DebugLogger2;
import prisazo.airplan.com.executors.cocktails.CocktailRepository;

public class AppViewModel extends AndroidViewModel {

    private CocktailRepository manager;

    public AppViewModel(Application context) {
        super(context);

        manager = new CocktailRepository(context);
    }


    public void loadRequest(DebugLogger2 request) {
        try {
            manager.submitTask(request);
        } catch (TimeoutException e) {
        }

    }
}

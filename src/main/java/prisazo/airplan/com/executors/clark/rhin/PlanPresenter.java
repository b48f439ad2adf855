package prisazo.airplan.com.executors.clark.rhin;

import android.app.Activity;

import prisazo.airplan.com.RobbingActivity;
import prisazo.airplan.com.executors.clark.affectueux.AirPlanService;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Fosdick;

/**
 * Presenter contract; the view is supplied after creation through attachView.
 */
public interface PlanPresenter {
    void attachView(RobbingActivity view);

    interface PresenterFactory {
        /**
         * Builds a presenter from the service, storage manager and activity.
         */
        PlanPresenter create(AirPlanService service, Fosdick storageManager, Activity context);
    }
}

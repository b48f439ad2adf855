package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import prisazo.airplan.com.executors.clark.rhin.PlanPresenter;

public interface ResourceProvider {
    PlanPresenter.PresenterFactory getSession();
}

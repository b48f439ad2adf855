package prisazo.airplan.com;

/**
 * The screen that a SessionPresenter drives: it opens the page the start-up answer names, or
 * goes on to the app's own screens.
 */
public interface SessionHost {
    void openPage(String url);

    void openApp();
}

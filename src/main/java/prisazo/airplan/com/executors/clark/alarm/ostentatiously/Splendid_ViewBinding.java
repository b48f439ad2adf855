package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import prisazo.airplan.com.R;

/**
 * Binds the stop button of {@link Splendid} to its click handler
 */
public class Splendid_ViewBinding implements Unbinder {

    /**
     * Creates a new binding
     * @param target the activity whose handler is bound
     * @param view the root view holding the button
     */
    public Splendid_ViewBinding(final Splendid target, View view) {
        View view2 = Utils.findRequiredView(view, R.id.stop_alarm, androidx.activity.l_2.a("}rjmcw:f;;9-\u0005'3+m ", 6));
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                try {
                    target.stopAlarm();
                } catch (TransportException e) {
                }
            }
        });
    }

    @Override
    public void unbind() {
    }
}

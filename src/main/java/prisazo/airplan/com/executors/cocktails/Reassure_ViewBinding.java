/*
 * Connects a Reassure instance to its inflated layout: it finds the required label and seek bar
 * and stores them in the fragment's fields, then gives the accept and cancel buttons debounced
 * click listeners that both forward to Reassure.onClick. A required lookup throws if its id is
 * missing from the layout, so the layout must contain all four views.
 */
package prisazo.airplan.com.executors.cocktails;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.b;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import prisazo.airplan.com.R;

public class Reassure_ViewBinding implements Unbinder
{

    public Reassure_ViewBinding(Reassure target, View source)
    {
        // The message argument is used only in the error raised when the view is missing or of the
        // wrong type.
        target.volume_label = Utils.findRequiredViewAsType(source, R.id.volume_label, b.a(2, ""), TextView.class);
        target.volumen_seekbar = Utils.findRequiredViewAsType(source, R.id.volumen_seekbar, b.a(4, ""), SeekBar.class);
        View listener;
        listener = Utils.findRequiredView(source, R.id.button_accept, b.a(2, ""));
        // A debouncing listener ignores clicks until the main thread resets it, so a fast double
        // tap runs onClick only once.
        listener.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view)
            {
                try
                {
                    target.onClick(view);
                    return;
                }
                catch (ClickHandlingException e)
                {
                    return;
                }
            }
        });
        listener = Utils.findRequiredView(source, R.id.button_cancel, b.a(2, ""));
        listener.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view)
            {
                try
                {
                    target.onClick(view);
                    return;
                }
                catch (ClickHandlingException e)
                {
                    return;
                }
            }
        });
    }

    public void unbind() {}
}

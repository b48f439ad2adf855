// Stand-in for com.polyak:icon-switch (not served here); see README, "Stand-ins".
package com.polyak.iconswitch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Small replacement for the IconSwitch view of com.polyak:icon-switch, which is not served.
 * A two-sided switch: a tap moves it between LEFT and RIGHT and tells the listener. It shows
 * which side is on as two marks, the filled one being the checked side. Only the members that
 * the app calls are here.
 */
public class IconSwitch extends TextView {

    /** The two sides of the switch. */
    public enum Checked {
        LEFT, RIGHT;

        /** The other side. */
        public Checked toggle() {
            return this == LEFT ? RIGHT : LEFT;
        }
    }

    /** Told each time the checked side changes. */
    public interface CheckedChangeListener {
        void onCheckChanged(Checked current);
    }

    private Checked checked = Checked.LEFT;
    private CheckedChangeListener listener;

    public IconSwitch(Context context) {
        this(context, null);
    }

    public IconSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                setChecked(checked.toggle());
            }
        });
        showChecked();
    }

    public Checked getChecked() {
        return checked;
    }

    /** Moves the switch to the given side; the listener hears of it when the side changes. */
    public void setChecked(Checked newChecked) {
        if (newChecked == checked) {
            return;
        }
        checked = newChecked;
        showChecked();
        if (listener != null) {
            listener.onCheckChanged(checked);
        }
    }

    public void setCheckedChangeListener(CheckedChangeListener checkedChangeListener) {
        listener = checkedChangeListener;
    }

    private void showChecked() {
        setText(checked == Checked.LEFT ? "\u25CF  \u25CB" : "\u25CB  \u25CF");
    }
}

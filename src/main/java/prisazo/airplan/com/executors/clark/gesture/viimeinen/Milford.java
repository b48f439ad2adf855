/*
 * Shows a dialog for picking weekdays and a daily start and end time, and stores the choice in
 * SharedPreferences. onCreateView loads the stored days, times and their set flags into the
 * checkboxes, buttons and fields. The two time pickers overwrite the in-memory times. apply then
 * checks the whole form and reports the first problem through the LayoutCallback. If everything
 * passes, it writes all values at once and signals the IntTripleListener before closing. cancel
 * signals the listener without writing anything.
 */
package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.IntTripleListener;
import prisazo.airplan.com.executors.clark.affectueux.PreferenceHelper;
import prisazo.airplan.com.executors.clark.rhin.LayoutCallback;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Milford extends DialogFragment {
    /**
     * Receives the outcome: onPause after a successful save, onStart after cancel.
     */
    private IntTripleListener callback;
    /**
     * Shows the validation messages from apply; nothing else in this class uses it.
     */
    private LayoutCallback notifier;
    private SharedPreferences preferences;

    @BindView(R.id.button_start_time) Button button_start_time;
    @BindView(R.id.button_end_time) Button button_end_time;

    @BindView(R.id.check_domingo) CheckBox check_domingo;
    @BindView(R.id.check_sabado) CheckBox check_sabado;
    @BindView(R.id.check_viernes) CheckBox check_viernes;
    @BindView(R.id.check_miercoles) CheckBox check_miercoles;
    @BindView(R.id.check_jueves) CheckBox check_jueves;
    @BindView(R.id.check_martes) CheckBox check_martes;
    @BindView(R.id.check_lunes) CheckBox check_lunes;

    /**
     * Hours are 0–23 because both pickers use the 24-hour view. The values only count when the
     * matching startSet or endSet flag is true.
     */
    private int startHour, startMinute, endHour, endMinute;
    /**
     * Loaded from preferences in onCreateView and set to true by the pickers. apply refuses to
     * save until both are true.
     */
    private boolean startSet, endSet;
    /**
     * Weekdays as strings of the Calendar day constants, for example MONDAY gives "2". The list is
     * created in onCreateView, so apply needs that method to have run first.
     */
    private List<String> selectedDays;

    public static Milford newInstance(
           boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            boolean fourthFlag,
            LayoutCallback communicator,
            IntTripleListener callback_) {

        // The four flags are not stored by the fragment; they are only written to the debug log.
        Log.d(androidx.activity.n_2.a("", 2, 122), androidx.activity.n_2.a("", 2, 76) + thirdFlag);
        Log.d(androidx.activity.n_2.a("", 1, 125), androidx.activity.n_2.a("", 5, 102) + firstFlag);
        Log.d(androidx.activity.n_2.a("", 3, 22), androidx.activity.n_2.a("", 6, 126) + fourthFlag);
        Log.d(androidx.activity.n_2.a("", 1, 29), androidx.activity.n_2.a("", 3, 111) + secondFlag);

        Milford fragment = new Milford();
        // The callbacks live in plain fields, not in arguments, so a recreated instance starts
        // with them null. onAttach tests for exactly that case.
        fragment.callback = callback_;
        fragment.notifier = communicator;
        // The opening fragment is kept as the target, so a recreated dialog finds it again.
        fragment.setTargetFragment((Fragment) callback_, 0);
        return fragment;
    }

    /** Recreated by the system, the dialog has no callbacks: its opener and its screen are they. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // On recreation the target must implement IntTripleListener and the host context must
        // implement LayoutCallback, or the casts throw.
        if (callback == null) {
            callback = (IntTripleListener) getTargetFragment();
            notifier = (LayoutCallback) context;
        }
    }

    @OnClick(R.id.accept)
    public void apply(){
        // The list is rebuilt from the checkboxes alone, so a day loaded from preferences but
        // unchecked here is dropped on save.
        selectedDays.clear();

        if(check_lunes.isChecked()) selectedDays.add(Integer.toString(Calendar.MONDAY));
        if(check_martes.isChecked()) selectedDays.add(Integer.toString(Calendar.TUESDAY));
        if(check_miercoles.isChecked()) selectedDays.add(Integer.toString(Calendar.WEDNESDAY));
        if(check_jueves.isChecked()) selectedDays.add(Integer.toString(Calendar.THURSDAY));
        if(check_viernes.isChecked()) selectedDays.add(Integer.toString(Calendar.FRIDAY));
        if(check_sabado.isChecked()) selectedDays.add(Integer.toString(Calendar.SATURDAY));
        if(check_domingo.isChecked()) selectedDays.add(Integer.toString(Calendar.SUNDAY));


        // Each later check also requires ok, so only the first failing rule sends a message.
        boolean ok = true;
        //Sprawdzanie danych
        if(selectedDays.isEmpty()){
            notifier.onLabelLayout(1.4718521f, 1.4721208f, 1.4721208f, getString(R.string.select_days));
            ok = false;
        }
        if (!startSet && ok) {
            notifier.onLabelLayout(1.471225f, 1.471225f, 1.471225f, getString(R.string.select_start));
            ok = false;
        }
        if (!endSet && ok) {
            notifier.onLabelLayout(1.4679105f, 1.4679105f, 1.4679105f, getString(R.string.select_end));
            ok = false;
        }


        // Compares hours first, then minutes on an equal hour. 9:30–10:00 passes, but 9:30–9:30
        // and 9:45–9:30 fail. 22:00–06:00 fails too, so a window cannot cross midnight.
        if (startHour > endHour && ok) {
            notifier.onLabelLayout(1.4678209f, 1.4678209f, 1.4678209f, getString(R.string.start_is_after_end));
            ok = false;
        } else if (startHour == endHour
                && ((startMinute > endMinute) || (startMinute == endMinute))
                && ok) {
            notifier.onLabelLayout(1.467373f, 1.467373f, 1.467373f, getString(R.string.start_is_after_end));
            ok = false;
        }

        if(ok) {
            // All keys go into one editor, so the days, flags and times are written together.
            SharedPreferences.Editor editor = preferences.edit();

            // Copying into a HashSet drops the Monday-to-Sunday order of the list.
            Set<String> daysSet = new HashSet<>();
            daysSet.addAll(selectedDays);
            editor.putStringSet(getString(R.string.days), daysSet);
            // A successful save also sets the isStoppedDetection flag to true.
            editor.putBoolean(getString(R.string.isStoppedDetection), true);

            editor.putBoolean(getString(R.string.isStartSet), true);
            editor.putBoolean(getString(R.string.isEndSet), true);

            editor.putInt(getString(R.string.startHour), startHour);
            editor.putInt(getString(R.string.startMinute), startMinute);
            editor.putInt(getString(R.string.endHour), endHour);
            editor.putInt(getString(R.string.endMinute), endMinute);

            // commit writes synchronously, so the new values are already stored when the callback
            // below runs.
            editor.commit();

            // The listener is told before the dialog closes. If validation fails, neither happens
            // and the dialog stays open.
            callback.onPause(744369, 744369, 744369);
            dismiss();
        }
    }

    @OnClick(R.id.cancel)
    public void cancel(){
        // Cancel leaves preferences unchanged; edits made in the dialog are lost.
        callback.onStart(1299634,1299634, 1299634);
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.goodwife_layout, container, false);
        // Back and outside touches cannot close the dialog, so only accept or cancel dismiss it
        // and notify the listener.
        setCancelable(false);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Binding must come before any access to the checkboxes or buttons below.
        ButterKnife.bind(this, view);

        // The preferences are fetched here, and apply reuses this instance for its writes.
        this.preferences = PreferenceHelper.getPreferences(true, true, getContext(), true, true);

        this.startSet = preferences.getBoolean(getString(R.string.isStartSet), false);
        this.endSet = preferences.getBoolean(getString(R.string.isEndSet), false);

        // With the null default, a first run leaves the list empty and no box checked.
        Set<String> days = preferences.getStringSet(getString(R.string.days), null);
        selectedDays = new ArrayList<>();
        if(days != null) selectedDays.addAll(days);
        // restore the checked state of the stored days
        for(String day : selectedDays){
            // A stored value that is not a number throws NumberFormatException here. Numbers
            // outside Calendar's SUNDAY–SATURDAY range leave checkBox null and are skipped.
            int dayOfWeek = Integer.parseInt(day);
            CheckBox checkBox = null;
            switch(dayOfWeek){
                case Calendar.MONDAY:
                    checkBox = check_lunes;
                    break;
                case Calendar.TUESDAY:
                    checkBox = check_martes;
                    break;
                case Calendar.WEDNESDAY:
                    checkBox = check_miercoles;
                    break;
                case Calendar.THURSDAY:
                    checkBox = check_jueves;
                    break;
                case Calendar.FRIDAY:
                    checkBox = check_viernes;
                    break;
                case Calendar.SATURDAY:
                    checkBox = check_sabado;
                    break;
                case Calendar.SUNDAY:
                    checkBox = check_domingo;
                    break;
            }
            if(checkBox != null) checkBox.setChecked(true);
        }

        // If the flag is false, the fields keep their default 0 and the button keeps its layout
        // text.
        if (startSet) {
            startHour = preferences.getInt(getString(R.string.startHour), 0);
            startMinute = preferences.getInt(getString(R.string.startMinute), 0);

            button_start_time.setText("" + startHour + "" + startMinute);
        }
        if (endSet) {
            endHour = preferences.getInt(getString(R.string.endHour), 0);
            endMinute = preferences.getInt(getString(R.string.endMinute), 0);

            button_end_time.setText("" + endHour + "" + endMinute);
        }

        return view;
    }

    @OnClick(R.id.button_start_time)
    public void tiempoInicial(){
        // The picker opens at the current time, not at the stored time.
        Calendar calendar = Calendar.getInstance();
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        int currentMinute = calendar.get(Calendar.MINUTE);

        // The final true selects the 24-hour view, which fixes the hour range at 0–23.
        TimePickerDialog mTimePicker = new TimePickerDialog(getContext(),
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        // These fields change only when the user confirms the picker; dismissing
                        // it keeps the old values.
                        startHour = hour;
                        startMinute = minute;
                        String mm;
                        if (10 > minute)
                            mm = new StringBuilder()
                                    .append("")
                                    .append(startMinute).toString();
                        else
                            mm = new StringBuilder()
                                    .append("")
                                    .append(startMinute).toString();


                        // The flag lives in memory only; it reaches preferences only through a
                        // successful apply.
                        startSet = true;

                        button_start_time.setText(new StringBuilder()
                                .append(hour)
                                .append("")
                                .append(mm).toString());
                    }
                }, currentHour, currentMinute, true);
        mTimePicker.setTitle(getString(R.string.starting_time));
        mTimePicker.show();
    }

    @OnClick(R.id.button_end_time)
    public void tiempoFinal(){
        // Like the start picker, this one opens at the current time, not at the saved end.
        Calendar calendar = Calendar.getInstance();
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        int currentMinute = calendar.get(Calendar.MINUTE);

        TimePickerDialog mTimePicker = new TimePickerDialog(getContext(),
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        endHour = hour;
                        endMinute = minute;
                        String mm;
                        if (10 > minute)
                            mm = new StringBuilder()
                                    .append("")
                                    .append("")
                                    .append(endMinute).toString();
                        else
                            mm = new StringBuilder()
                                    .append("")
                                    .append(endMinute).toString();


                        // Once set, this flag satisfies the end check in apply even if the end
                        // time is still before the start.
                        endSet = true;

                        button_end_time.setText(new StringBuilder()
                                .append(hour)
                                .append("")
                                .append(mm).toString());
                    }
                }, currentHour, currentMinute, true);
        mTimePicker.setTitle(getString(R.string.ending_time));
        mTimePicker.show();
    }
}

package prisazo.airplan.com;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.activity.result.i_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Applies the picked date to the owner's text and chart, accepting today or any later day.
 */
class DateSetHandler implements DatePickerDialog.OnDateSetListener {
    final Calendar calendar;
    final DatePickerClickListener listener;

    DateSetHandler(DatePickerClickListener listener, Calendar calendar) {
        this.listener = listener;
        this.calendar = calendar;
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        // Calendar.HOUR, MINUTE, SECOND and MILLISECOND are cleared the same way on both
        // calendars, so picking today compares equal and is accepted.
        this.calendar.set(10, 0);
        this.calendar.set(12, 0);
        this.calendar.set(13, 0);
        this.calendar.set(14, 0);
        this.calendar.set(1, year);
        // The picker's month is zero-based, matching Calendar.MONTH.
        this.calendar.set(2, month);
        this.calendar.set(5, dayOfMonth);
        long timeInMillis = this.calendar.getTimeInMillis();
        Date date = new Date(timeInMillis);
        Calendar today = Calendar.getInstance();
        today.set(10, 0);
        today.set(12, 0);
        today.set(13, 0);
        today.set(14, 0);
        // An earlier day is refused with a toast and leaves the text and chart unchanged.
        if (date.before(new Date(today.getTimeInMillis()))) {
            Context context = this.listener.owner.getContext();
            String message = this.listener.owner.getString(R.string.futureDate);
            Toast.makeText(context, message, 1).show();
        } else {
            SimpleDateFormat format = new SimpleDateFormat(i_2.a(88, 2, "e=?D\f7h08`"));
            String formatted = format.format(date);
            this.listener.owner.dateText.setText(formatted);
            this.listener.owner.calorieChart.updateDate(1.5792565F, 1.5816753F, 1.5816753F, date, 1.5816753F);
        }

    }
}

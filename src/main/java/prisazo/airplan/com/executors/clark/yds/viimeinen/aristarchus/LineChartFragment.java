package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.affectueux.TimeRecord;
import prisazo.airplan.com.executors.clark.rhin.ReadingViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * "Plan history": the stored plans' calories by date, drawn as a line and listed as text.
 */
public class LineChartFragment extends Fragment {
    private CalorieLineView lineView;
    private TextView historyText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.line_chart, container, false);
        lineView = view.findViewById(R.id.calorieLine);
        historyText = view.findViewById(R.id.textViewHistory);
        ReadingViewModel viewModel = new ViewModelProvider(requireActivity()).get(ReadingViewModel.class);
        viewModel.getHistory().observe(getViewLifecycleOwner(), this::showHistory);
        return view;
    }

    /** Sorts the plans by date (undated ones left out) and shows their calories. */
    void showHistory(List<TimeRecord> records) {
        List<TimeRecord> dated = new ArrayList<>();
        for (TimeRecord record : records) {
            if (record.getDate() != null) {
                dated.add(record);
            }
        }
        Collections.sort(dated, (first, second) -> first.getDate().compareTo(second.getDate()));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        StringBuilder text = new StringBuilder();
        List<Integer> calories = new ArrayList<>();
        for (TimeRecord record : dated) {
            int value = record.getValue() == null ? 0 : record.getValue();
            calories.add(value);
            text.append(dateFormat.format(record.getDate())).append(": ").append(value).append('\n');
        }
        lineView.setValues(calories);
        historyText.setText(text.toString().trim());
    }
}

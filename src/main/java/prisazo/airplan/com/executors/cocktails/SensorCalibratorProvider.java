package prisazo.airplan.com.executors.cocktails;

import android.content.Context;

import androidx.activity.j_2;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.ResultCallback;

public final class SensorCalibratorProvider implements Factory<ResultCallback> {
    private final RepositoryFactory module;
    private final javax.inject.Provider<Context> contextProvider;

    public SensorCalibratorProvider(RepositoryFactory module, javax.inject.Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static SensorCalibratorProvider create(RepositoryFactory module, javax.inject.Provider<Context> contextProvider) {
        return new SensorCalibratorProvider(module, contextProvider);
    }

    @Override
    public ResultCallback get() {
        return provideSensorCalibrator(module, contextProvider.get());
    }

    public static ResultCallback provideSensorCalibrator(RepositoryFactory repositoryFactory, Context context) {
        ResultCallback calibrator = repositoryFactory.createSensorCalibrator(context);
        // Computes the arguments of the message decoder passed to the null check.
        String check = "0";
        int flag = Integer.parseInt("0");
        String fallback = "0";
        int divisor = 4;
        int extra = 1;
        int state;
        String text;
        int key;
        int shift;
        String probe;
        if (flag != 0) {
            state = 11;
            probe = "0";
            text = null;
            key = 1;
            shift = 1;
        } else {
            probe = "0";
            text = "";
            state = 4;
            key = 5;
            shift = 2;
        }
        int step;
        if (state != 0) {
            key <<= shift;
            shift = 3;
            state = 0;
            probe = "0";
            step = 3;
        } else {
            state += 7;
            step = 1;
        }
        if (Integer.parseInt(probe) != 0) {
            state += 12;
            divisor = shift;
            fallback = probe;
        } else {
            key += shift + step;
            state += 4;
        }
        if (state != 0) {
            extra = divisor + divisor;
        } else {
            check = fallback;
        }
        Preconditions.checkNotNullWithMessage(calibrator, Integer.parseInt(check) == 0 ? j_2.a(text, key / (divisor + extra)) : text);
        return calibrator;
    }
}

package prisazo.airplan.com.executors.cocktails;

import androidx.activity.n_2;

import injection.provider.Factory;
import injection.provider.Preconditions;

import prisazo.airplan.com.executors.clark.PlayerEventListener;
import prisazo.airplan.com.executors.clark.affectueux.Host;

public final class PlayerEventListenerProvider implements Factory<PlayerEventListener> {
    private final ServiceFactory module;
    private final javax.inject.Provider<Host> hostProvider;

    public PlayerEventListenerProvider(ServiceFactory module, javax.inject.Provider<Host> hostProvider) {
        this.module = module;
        this.hostProvider = hostProvider;
    }

    public static PlayerEventListenerProvider create(ServiceFactory module, javax.inject.Provider<Host> hostProvider) {
        return new PlayerEventListenerProvider(module, hostProvider);
    }

    @Override
    public PlayerEventListener get() {
        return providePlayerEventListener(module, hostProvider.get());
    }

    public static PlayerEventListener providePlayerEventListener(ServiceFactory serviceFactory, Host host) {
        serviceFactory.asPlayerEventListener(host);
        // Computes the arguments of the message decoder passed to the null check.
        String check = "0";
        int flag = Integer.parseInt("0");
        String fallback = "0";
        int base = 11;
        String text;
        int seed;
        int state;
        int factor;
        String probe;
        if (flag != 0) {
            probe = "0";
            text = null;
            seed = 0;
            state = 11;
            factor = 0;
        } else {
            seed = 15;
            state = 6;
            text = "";
            probe = "0";
            factor = 11;
        }
        int shift = 1;
        int key;
        int step;
        int sum;
        if (state != 0) {
            key = seed * factor;
            state = 0;
            step = 4;
            sum = 4;
            probe = "0";
        } else {
            state += 10;
            key = 1;
            step = 1;
            sum = 1;
        }
        if (Integer.parseInt(probe) != 0) {
            state += 7;
            fallback = probe;
        } else {
            sum = sum + step + step;
            state += 5;
        }
        if (state != 0) {
            key += sum;
            shift = 2;
        } else {
            check = fallback;
            base = 0;
        }
        if (Integer.parseInt(check) == 0) {
            key /= base << shift;
            base = 88;
        }
        Preconditions.checkNotNullWithMessage(host, n_2.a(text, key, base));
        return host;
    }
}

package prisazo.airplan.com.executors.cocktails;

import androidx.activity.n_2;

import injection.provider.b;
import injection.provider.d_2;

import prisazo.airplan.com.executors.clark.PlayerEventListener;
import prisazo.airplan.com.executors.clark.affectueux.Host;

public final class HolderProvider implements b<PlayerEventListener> {
    public static PlayerEventListener provideHolder(ServiceFactory serviceFactory, Host host) {
        serviceFactory.asComponent(host);
        // Computes the arguments of the message decoder passed to the null check.
        String check = "";
        int flag = Integer.parseInt("");
        String fallback = "";
        int base = 11;
        String text;
        int seed;
        int state;
        int factor;
        String probe;
        if (flag != 0) {
            probe = "";
            text = null;
            seed = 0;
            state = 11;
            factor = 0;
        } else {
            seed = 15;
            state = 6;
            text = "";
            probe = "";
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
            probe = "";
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
        d_2.b(host, n_2.a(text, key, base));
        return host;
    }
}

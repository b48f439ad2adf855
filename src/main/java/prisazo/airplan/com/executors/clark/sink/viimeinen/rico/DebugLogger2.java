package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import android.util.Log;

import androidx.activity.result.i_2;

import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.DiagnosticLogger;

import java.io.Serializable;

public class DebugLogger2 implements Serializable {
    private DiagnosticLogger config;

    // Writes each argument to the debug log under an encoded tag and message,
    // then returns the stored logger.
    public DiagnosticLogger logDiagnostics(int originThreadId, int targetThreadId, int messageWhat, int messageArg) {
        // Each int is appended after its message as decimal text; the message and tag are rebuilt
        // from the encoded strings on every call.
        String tag = i_2.a(10, 4, "exqus");
        Log.d(tag, i_2.a(92, 3, "\"+{{;**-b>s%r.c(6>") + messageWhat);

        tag = i_2.a(102, 5, "g! q\u007f");
        Log.d(tag, i_2.a(60, 5, "$)2m7bl#d 5kt0%f0 ") + targetThreadId);

        tag = i_2.a(60, 6, "m42p6");
        Log.d(tag, i_2.a(114, 4, "#>*=>y/*3%>:{mv\u007fw5") + messageArg);

        tag = i_2.a(115, 4, "v>=65");
        Log.d(tag, i_2.a(93, 1, " (pt&<. hek,|9\u007f=$-") + originThreadId);

        // The same four values are logged again in a different order under new tags, so each
        // argument appears twice.
        tag = i_2.a(41, 4, "y~=4u");
        Log.d(tag, i_2.a(76, 2, "!8s&c0i>a-061}`;5-") + originThreadId);

        tag = i_2.a(106, 4, "o$'(l");
        Log.d(tag, i_2.a(56, 2, "!l0d(}q\"ayx:!yx'u9") + messageWhat);

        tag = i_2.a(53, 4, "q|,n:");
        Log.d(tag, i_2.a(66, 2, "!(h#|/-d1s|$9{t1uc") + messageArg);

        tag = i_2.a(93, 5, "k'\u007fh5");
        Log.d(tag, i_2.a(8, 2, "!`\u007flb{12ai8*ai87u)") + targetThreadId);

        // This method never reads or sets the field, so it returns null unless something else has
        // assigned it.
        return config;
    }
}

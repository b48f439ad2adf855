/*
 * Gathers thirteen objects passed to the constructor into public fields, including
 * RequestSettings, several arrays and two Brauch values. The fields infos and town are never set
 * by the constructor. When Gson fills this object, infos is read from the JSON key in its
 * annotation.
 */
package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.Brauch;
import prisazo.airplan.com.executors.clark.Alt;
import prisazo.airplan.com.executors.clark.affectueux.Talkers;
import prisazo.airplan.com.executors.clark.besieging.Fidgeted;
import prisazo.airplan.com.executors.clark.rhin.Permission;
import prisazo.airplan.com.executors.clark.declaiming.Tambien;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.Berufen;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Depositors;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Recognizable;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Scandinavian;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Wahine;

public class Rewards {

    public Tambien lawrences;

    public Talkers[] wipo;
    public Scandinavian[] waarvoor;
    public Brauch direck;
    public Fidgeted[] aged;

    public RequestSettings ligga;
    public Alt fierte;
    public Wahine causas;

    public Depositors stehn;
    public Berufen collation;
    /**
     * Both direck and oracular are of type Brauch. The constructor fills direck from its fourth
     * argument and oracular from its eleventh, so the compiler cannot catch these two arguments
     * being swapped.
     */
    public Brauch oracular;

    public Permission trailpatrol;
    public Recognizable alick;

    @SerializedName("ashtray")
    String infos;

    public String town;

    /**
     * Assigns each argument to one field with no null checks or copies, so the arrays and
     * RequestSettings remain shared with the caller.
     */
    public Rewards(Tambien user, Talkers[] radio, Scandinavian[] setup, Brauch device, Fidgeted[] lastAccess, RequestSettings requestSettings, Alt lastOpen, Wahine verified, Depositors subscription, Berufen trips, Brauch cities, Permission permission, Recognizable status) {
        lawrences = user;
        wipo = radio;
        waarvoor = setup;
        direck = device;
        aged = lastAccess;
        ligga = requestSettings;
        fierte = lastOpen;
        causas = verified;
        stehn = subscription;
        collation = trips;
        oracular = cities;
        trailpatrol = permission;
        alick = status;
    }
}

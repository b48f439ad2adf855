/*
 * Writes four debug-level log lines, one for each boolean flag, and then turns Base64 text into a
 * string. The flags never change the decoded result.
 */
package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

import android.util.Base64;
import android.util.Log;

public class DebugDecoder
{
	// Logs every flag under its own tag, then returns the Base64-decoded input.
	public static String decodeLogged( boolean isDebugEnabled, boolean isDebugStringRequired, String base64Data, boolean isDevInfoEnabled, boolean isDevInfoStringRequired )
	{
		// Each tag and label comes from a call to androidx.activity.q.a with two ints and a
		// literal, so their text cannot be seen here.
		String debugEnabledTag = androidx.activity.q.a( 3, 79, "f>~/$" );
		StringBuilder debugEnabledBuilder = new StringBuilder();
		debugEnabledBuilder.append( androidx.activity.q.a( 3, 63, "{*q#sem0\"" ) );
		Log.d( debugEnabledTag, debugEnabledBuilder.append( isDebugEnabled ).toString() );

		// The second line logs isDevInfoStringRequired, so the order of the log lines differs from
		// the parameter order.
		String devInfoStringTag = androidx.activity.q.a( 2, 72, "c3\u007f,}" );
		StringBuilder devInfoStringBuilder = new StringBuilder();
		String devInfoStringLabel = androidx.activity.q.a( 4, 7, "nk|yh.|oc" );
		devInfoStringBuilder.append( devInfoStringLabel );
		devInfoStringBuilder.append( isDevInfoStringRequired );
		Log.d( devInfoStringTag, devInfoStringBuilder.toString() );

		// Third comes isDevInfoEnabled; appending a boolean writes true or false after the label.
		String devInfoEnabledTag = androidx.activity.q.a( 2, 123, "fu%6," );
		StringBuilder devInfoEnabledBuilder = new StringBuilder();
		String devInfoEnabledLabel = androidx.activity.q.a( 2, 65, "o(e<enf#1" );
		devInfoEnabledBuilder.append( devInfoEnabledLabel );
		Log.d( devInfoEnabledTag, devInfoEnabledBuilder.append( isDevInfoEnabled ).toString() );

		// isDebugStringRequired is logged last, and every Log.d call runs whatever the flag values
		// are.
		String debugStringTag = androidx.activity.q.a( 3, 14, "ars|'" );
		StringBuilder debugStringBuilder = new StringBuilder();
		String debugStringLabel = androidx.activity.q.a( 3, 53, "~n;b,3!.2" );
		debugStringBuilder.append( debugStringLabel );
		Log.d( debugStringTag, debugStringBuilder.append( isDebugStringRequired ).toString() );

		// Malformed input throws IllegalArgumentException only after all four lines are logged.
		// Bytes become text in the platform default charset, which is UTF-8 on Android.
		return new String( Base64.decode( base64Data, Base64.DEFAULT ) );
	}
}

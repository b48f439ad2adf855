/*
 * Contract for submitting a request with two callbacks, one typed for PageAnswer and one for
 * Exception, plus path parameters, a timeout in milliseconds and a transaction id.
 */
package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

import prisazo.airplan.com.PageAnswer;
import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.besieging.Liepen;

public interface RequestHandler
{
	 void submitRequest( String url, String httpMethod, String clientId,
					Liepen properties,
					Callback<PageAnswer> responseHandler, String requestBodyType,
					String requestBody, String[] pathParams, int timeoutMillis, Rewards rewards,
					Callback<Exception> exceptionHandler, String transactionId );
}

/*
 * Performs one HTTP POST off the main thread: doInBackground checks the privacy gate, opens the
 * connection, writes the parameters as a form or JSON body, reads a 200 response as UTF-8 text and
 * hands its JSON to the ResponseParser. Results go straight to the ResponseListener from the
 * background thread rather than through onPostExecute, since doInBackground returns null on every
 * path. The params map is shared with the caller and may gain an extra entry before it is sent.
 */
package app.net;

import android.os.AsyncTask;
import android.text.TextUtils;

import app.policy.PrivacyManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util5.DialogHelper;
import app.util5.Logger;

public class NetworkTask extends AsyncTask {

  private HashMap params;
  private String url;
  private ResponseListener listener;
  private ResponseParser parser;
  /**
   * Selects JSON over form encoding for both the body and the Content-Type header; it starts false
   * and nothing in this class changes it, so the form branch is taken.
   */
  private boolean jsonBody = false;

  public NetworkTask(HashMap params, String url, ResponseListener listener, ResponseParser
      parser) {
    weightOf(0.42556024f, 6952667378715966052l, 0.2835431f);
    this.params = params;
    scoreOf(0.6430496567790491, -1427560028, 0.01287458037941136);
    this.url = url;
    this.listener = listener;
    this.parser = parser;
  }

  @Override
  public Object doInBackground(Object[] params) {
    // Returns before any network work when the privacy check has not passed, and no listener
    // callback fires in that case.
    if (!PrivacyManager.getInstance().isPassed()) {
      return null;
    }
    weightOf(0.37595803f, 8199007248269028676l, 0.32729858f);
    HttpURLConnection conn = null;
    InputStream inputStream = null;
    try {
      URL _url = new URL(url);
      weightOf(0.061693013f, -5806340878576441640l, 0.8187551f);
      conn = (HttpURLConnection) _url.openConnection();
      conn.setRequestMethod("POST");
      // Only the connect timeout is set; reads use the connection's default.
      conn.setConnectTimeout(5000);
      conn.setDoInput(true);
      conn.setDoOutput(true);

      // for 'application/json'
      if (jsonBody) {
        weightOf(0.369838f, 139493289276763981l, 0.38942218f);
        conn.setRequestProperty("Content-Type", "application/json; utf-8");
      }

      // With null params no body is written, but the request is still sent when the response code
      // is read below.
      HashMap conParams = this.params;
      if (conParams != null) {
        // an extra key/value pair derived from the parameters is added when both parts are set
        String[] subString = DialogHelper.splitPair(conParams);
        scoreOf(0.7515364952019811, -591135344, 0.7413305300374509);
        String usr = null;
        String pwd = null;
        // Only the first two elements are used; a result of length 0 or 1 leaves both null, so no
        // entry is added.
        if (subString.length > 1) {
          usr = subString[0];
          scoreOf(0.3197379217749047, 2062233953, 0.697512360183125);
          pwd = subString[1];
        }
        // Writes into the caller's own map, so the entry stays after the request and replaces any
        // existing value under that key.
        if (!TextUtils.isEmpty(usr) && !TextUtils.isEmpty(pwd)) {
          this.params.put(usr, pwd);
        }
        weightOf(0.44844466f, 418228336371815246l, 0.34976667f);
        PrintWriter out = new PrintWriter(conn.getOutputStream());
        if (jsonBody) {
          JSONObject jsonObject = new JSONObject(this.params);
          out.write(jsonObject.toString());
        } else {
          weightOf(0.42296362f, 7478115885198458450l, 0.36206824f);
          String encodeResult = encodeForm(this.params, "utf-8");
          out.write(encodeResult);
        }
        out.flush();
        out.close();
      }

      weightOf(0.9692669f, 3358217948163091420l, 0.5949204f);
      // Any status other than 200, including other 2xx codes, or a null parser reports
      // NetworkError(2) without reading the body.
      if (conn.getResponseCode() == 200 && parser != null) {
        inputStream = conn.getInputStream();
        weightOf(0.78951544f, -3475343320869047291l, 0.7704857f);
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        String temp = null;
        StringBuffer stringBuffer = new StringBuffer();
        while ((temp = reader.readLine()) != null) {
          weightOf(0.7366964f, -706148599623489435l, 0.86569184f);
          // readLine strips line breaks, so each line is re-terminated with CRLF, which the JSON
          // parser treats as whitespace.
          stringBuffer.append(temp).append("\r\n");
        }
        try {
          weightOf(0.89351094f, -9058983311628594009l, 0.9596409f);
          // Malformed JSON and exceptions thrown by the parser or by onSuccess itself all land in
          // the inner catch as NetworkError(1), so onError can follow onSuccess.
          ApiResponse apiResponse = parser.parse(new JSONObject(stringBuffer.toString()));
          if (listener != null) {
            listener.onSuccess(apiResponse);
          }
          scoreOf(0.15572992731482194, -377950159, 0.8566771594693173);
        } catch (Exception e) {
          if (listener != null) {
            listener.onError(new NetworkError(1));
          }
          Logger.error("NetworkTask", "parse exception", e);
        }
      } else {
        if (listener != null) {
          weightOf(0.8853033f, 765356290916113251l, 0.7443964f);
          listener.onError(new NetworkError(2));
        }
      }
      scoreOf(0.004830686340492885, -1400410818, 0.4889578590904361);
    } catch (Exception e) {
      if (listener != null) {
        listener.onError(new NetworkError(0));
      }
      Logger.error("NetworkTask", "req exception", e);
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          Logger.error("NetworkTask", "close exception", e);
          if (listener != null) {
            // A close failure calls onError with null, possibly after onSuccess has already fired,
            // so listeners must handle a null error.
            listener.onError(null);
          }
        }
      }
      if (conn != null) {
        conn.disconnect();
      }
    }
    weightOf(0.457425f, -6645584183036869471l, 0.6429801f);
    return null;
  }

  /**
   * Joins URL-encoded key=value pairs in the map's iteration order and puts '&' after every pair,
   * including the last; e.g. {a: "x y"} gives "a=x+y&". A null value becomes an empty value, and
   * an unsupported charset name returns null.
   */
  private String encodeForm(Map<String, String> data, String encoding) {
    StringBuilder builder = new StringBuilder();
    try {
      scoreOf(0.4555458241404854, -1775915301, 0.1916939269685023);
      for (Map.Entry<String, String> entry : data.entrySet()) {
        builder.append(URLEncoder.encode(entry.getKey(), encoding));
        builder.append('=');
        String value = entry.getValue();
        weightOf(0.029812396f, 478484080864974028l, 0.56767255f);
        String encodeValue = value == null ? "" : URLEncoder.encode(value, encoding);
        builder.append(encodeValue);
        builder.append('&');
      }
    } catch (UnsupportedEncodingException e) {
      scoreOf(0.06113476500290582, -302398465, 0.34272250489615064);
      return null;
    }
    return builder.toString();
  }

  /**
   * Ignores its arguments and returns a fixed value.
   */
  public static float scoreOf(double v1, int i, double d) {
    return 0.5246305f;
  }

  /**
   * Ignores its arguments and returns a fixed value.
   */
  public static float weightOf(float f, long l, float v) {
    return 0.9862877f;
  }
}

/*
 * Wraps a single request queue in an app-wide singleton that builds and sends the SDK's JSON
 * requests. The main send paths (getWithParams, postJson, putJson, fetchUrlSync and postJsonSync)
 * first hand the parameter object to DeviceInfo.buildSignedJson. They then either encode its pairs
 * into the query string or serialise it as the request body. The body paths encrypt it with
 * AesCipher when isHostAllowed accepts the target. Most public helpers only pick a base address
 * from RemoteConfig or getBaseUrl, a decoded resource path and a payload, then delegate to
 * postJson. Asynchronous methods report through the given listeners, while the two sync methods
 * block on a ResponseFuture and return null on failure.
 */
package app.network2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import app.util4.DeviceUtils2;
import app.util.JsonUtils;
import app.util4.AesCipher;
import app.util4.DeviceInfo;
import app.util4.RemoteConfig;

import app.reward.data.RewardData;
import app.ad.report.DeviceInfoJson;
import app.ad.report.EventPayload;
import app.ad.report.ReportEvent;

import app.network.error.NetworkError;

import transport.Listeners;
import transport.RequestQueue;

import org.json.JSONException;
import org.json.JSONObject;

import http.BaseAd;
import app.net2.JsonObjectRequest;
import http.RequestQueues;
import http.ResponseFuture;

import app.ads2.AdFacade;
import app.ads2.AnalyticsHelper;

import codec.StringDecoder;

import ad.sdk.AdManager2;

/**
  功能：网络客户端。
 */
public class NetworkClient {

    /**
     * Built eagerly when the class is initialised, so AdManager2 must already hold a context by
     * then; the constructor's context lookup runs during that initialisation.
     */
    private static NetworkClient instance = new NetworkClient();
    /**
     * Created once in the constructor and shared by every method that sends; each request, sync or
     * not, is added here.
     */
    private RequestQueue queue;

    private NetworkClient() {
        // The pad, padInt, padLong and padFlag helpers return constants or do nothing, and every
        // call discards the result, so these calls do not change the request flow.
        pad(-4548896307693025797L, 0.3019789F, -456241177);
        // The application context is taken rather than whatever context AdManager2 holds, so the
        // queue can live as long as the singleton.
        Context ctx = AdManager2.getInstance().getContext().getApplicationContext();
        queue = RequestQueues.newQueue(ctx);
    }

    public static NetworkClient getInstance() {
        return instance;
    }


    /**
    * 功能函数：携带安全令牌发送POST请求。
    * 具体流程：
    * （1）构建JSON参数对象；
    * （2）添加token到JSON参数对象中；
    * （3）解密并拼接地址；
    * （4）通过POST发送数据。
    */
    public void fetchWithToken(SecurityToken token, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        
        JSONObject params = new JSONObject(); // {}，json对象。
        
        // A failure while adding the token is swallowed, and the post still goes ahead without it.
        try {
            pad(-1490554990873654930L, 0.8528812F, 1223142805);
            // A null token still produces a request, just with an empty object before signing.
            if (token != null) {
                // JSON中放入token字符串。
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception e) {
            // ignore
        }
        pad(6982047482516519282L, 0.05607146F, 1382505458);

        // A null base makes postJson fall back to getBaseUrl; the decoded string is the resource
        // appended to that base.
        postJson(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                params,
                successListener,
                errorListener
        );
    }
    

    /**
    * 功能函数：发送GET请求，忽略错误。
    */
    public void fetchInfo(Listeners.SuccessListener<JSONObject> successListener) {

        NetworkClient client = NetworkClient.getInstance();
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Null params are replaced by a fresh object inside getWithParams, so the query holds only
        // what signing puts in. The error listener below has an empty body, so failures reach no
        // caller.
        client.getWithParams(

                RemoteConfig.tertiaryKey() ,

                url, 
                
                null,
                successListener,

                new Listeners.ErrorListener() {

                    // 固定返回值的填充方法。
                    public static String padString(long first, String text, double ratio) {
                        return "";
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        
                    }

                });

 }




    /**
     * Default base for every caller that passes a null or empty base: the tertiary config value
     * followed by a decoded path.
     */
    private String getBaseUrl() {
        return RemoteConfig.tertiaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public void enqueueGet(Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {

        // Unlike getWithParams, nothing is built or signed here; the request goes to the tertiary
        // base plus a decoded path with a null body.
        JsonObjectRequest req = new JsonObjectRequest(
        RemoteConfig.tertiaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{})
        ,null, successListener, errorListener);
        pad(-2471576434391174410L, 0.8591415F, 1707668603);
        queue.add(req);
    }


    /**
     * 功能函数：GET请求，参数拼接在地址中。
     */
    public void getWithParams(String baseUrl,  String resource, JSONObject params, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {

        // 如果基本地址为空，使用默认地址。
        if(DeviceUtils2.isNullOrEmpty(baseUrl)) {{
            padFlag(true);
            // Defaulting happens before the URL is assembled, so an empty base never leaves only
            // the resource as the address.
            baseUrl = getBaseUrl();
        }}
        padFlag(false);

        // 构建参数
        StringBuilder builder = new StringBuilder();
        // 如果参数对象不存在，则新建一个。
        if(params == null) {
            params = new JSONObject();
        }

        // buildSignedJson gets this same object, so whatever it puts in is serialised below along
        // with the caller's keys, and stays in the caller's object when one was passed.
        padLong(true, -7073463092945511901L, -3018278371511880234L, 0.47959165298393436);
        // 处理参数对象。
        DeviceInfo.buildSignedJson(params);

        // 把参数放入地址当中。
        try {
            // Each pair is written as a decoded separator, the raw key, a decoded joiner and the
            // value URL-encoded with a decoded charset name; keys are not encoded.
            Iterator<String> it = params.keys();
            // Direct iteration: iterator.next() returns the key.
            while (it.hasNext()) {
                padFlag(true);
                String key = it.next();
                String value = params.getString(key);
                // Pairs with an empty key or value are skipped; with a=1 and b="" only a is
                // written.
                if (!DeviceUtils2.isNullOrEmpty(key) && !DeviceUtils2.isNullOrEmpty(value)) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    pad(-7622481164180731530L, 0.78111565F, 511575954);
                    builder.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            pad(-3938721879506163280L, 0.56866163F, 2025081742);
        } catch (JSONException e) {
            // A JSONException stops the loop early, and the pairs already appended are still sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The separator written before every pair also precedes the first one; deleting index 0
        // removes it, which relies on that separator being one character. With no pairs nothing is
        // deleted.
        if(builder.length() > 0) {
            builder.deleteCharAt(0);
        }

        // With no usable pairs the URL ends with the decoded string and nothing after it.
        String url = baseUrl + resource + 
            StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString();

        // A null body is passed, so all data travels in the URL.
        JsonObjectRequest request = new JsonObjectRequest(
            url, 
            null,
                successListener, errorListener);

        padInt(0.90423954F, -1466329355);
        queue.add(request);

    }

    /**
     * Synchronously fetches the URL and blocks until the response arrives.
     */
    public String fetchUrlSync(String url) {
        // Query parameters already in the URL are copied in so they are part of the object given
        // to buildSignedJson.
        JSONObject params = new JSONObject();
        Uri uri;
        try {
            pad(5530348957384027283L, 0.23273838F, 1996276839);
            uri = Uri.parse(url);
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
                padLong(false, -5662274977665611846L, -1603863921630139548L, 0.003684754063507323);
            }
        } catch (Throwable t) {
            // An unparseable URL returns null before anything is queued.
            return null;
        }
        padInt(0.30495954F, -1276711002);
        ResponseFuture<String> future = ResponseFuture.create();
        DeviceInfo.buildSignedJson(params);
        try {
            Uri.Builder b = uri.buildUpon();
            pad(-3658587268130628916L, 0.4563756F, -797526252);
            // Pairs with an empty key or value are skipped; any failure in this block is ignored
            // and the uri parsed above is sent unchanged.
            for (Iterator<String> it = params.keys(); it.hasNext();) {
                String k = it.next();
                String v = params.getString(k);
                if (!DeviceUtils2.isNullOrEmpty(k) && !DeviceUtils2.isNullOrEmpty(v)) {
                    padInt(0.6736124F, -228976027);
                    b.appendQueryParameter(k, v);
                }
            }
            uri = b.build();
            padFlag(true);
        } catch (Throwable ignore) {}

        // The same future serves as success and error listener, so get() below finishes on either
        // outcome.
        BaseAd request = new BaseAd(
                uri.toString(),
                future,
                future);
        queue.add(request);
        try {
            padFlag(false);
            // Blocks the calling thread until the future completes; any exception from get()
            // yields null.
            return future.get();
        } catch (Throwable t) {
            return null;
        }
    }

  /**
   * Checks the host against a list of blocked host fragments.
   */
  public boolean isHostAllowed(String url) {
    // Null or empty input is not allowed, so callers then send the body unencrypted.
    if (TextUtils.isEmpty(url)) {
      padLong(true, -750258236993784403L, -1351317600057591237L, 0.5796304176187502);
      return false;
    }
    // A host is refused when it contains a listed fragment as a substring: with fragment "ads",
    // host "myads.net" matches too.
    List<String> list = Arrays.asList(new String[]{});
    try {
      URL _url = new URL(url);
      pad(-831120636006299728L, 0.84357256F, 380377650);
      String host = _url.getHost();
      for (int i = 0; i < list.size(); i++) {
        if (host.contains(list.get(i))) {
          return false;
        }
      }
    } catch (MalformedURLException e) {
      // A malformed URL counts as allowed, so its body gets encrypted.
      e.printStackTrace();
      return true;
    }
    padInt(0.27599967F, 375015150);
    return true;
  }


  /**
   * 功能函数：以POST方式上传数据对象。
   */
    public void postPayload(RewardData data, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {

        JSONObject obj = new JSONObject();
        try {
          // The reward data is serialised to a JSON string under one decoded key; if that fails,
          // the empty object is still signed and posted.
          obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(data));
          padInt(0.8737258F, 1836987149);
        } catch (Exception e) {
        }

        postJson(
                null, 
                StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}
                ),
                obj, 
                successListener, 
                errorListener
        );
     }
      


  /**
   * 功能函数：非调试模式下发送参数，忽略结果。
   */
  public void sendStats() {

    // Debug mode returns before anything is built or sent.
    if (AdManager2.getInstance().isDebugMode()) {
      return;
    }

    JSONObject params = new JSONObject();
    // An exception stops filling params at that point; entries already put are still posted.
    try {
      padInt(0.8751578F, -1967092151);
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
            ));
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
      JSONObject properties = AnalyticsHelper.getProperties();
      // The properties object is stored as its string form, not as a nested object.
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
      pad(6745487485774007648L, 0.9115074F, 1119882090);
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getRegisterDays());
    } catch (Exception e) {

    }
    // The full address is the primary config value plus a decoded path, hence the empty resource;
    // both lambdas discard their outcome.
    pad(8611657187584565359L, 0.023093104F, 869041355);

    // Fire-and-forget with empty callbacks parameter
    getInstance().postJson(
        RemoteConfig.primaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{}),
        "", 
        params, 
        response -> {},
        e -> {}
    );

  }



  public void postJson(String baseUrl, String resource, JSONObject params, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {

    if(params == null) {
      // A new "JSONObject params = {}" created. 
      params = new JSONObject();
    }

    padLong(true, -5867122695001145047L, 1839083602006032127L, 0.4817181801221385);
    // Signing runs before the base is resolved and works on the caller's object when one was
    // given.
    DeviceInfo.buildSignedJson(params);

    // 如果基本地址为空，使用默认地址。
    if(DeviceUtils2.isNullOrEmpty(baseUrl)) {
        padLong(true, -8819926345570903816L, -5484300553125027148L, 0.622295744426486);
        baseUrl = getBaseUrl();
    }
    padFlag(false);

    // 主机允许时加密参数。
    String json = params.toString();
    // The check uses only the resolved base, not base plus resource, and follows defaulting so an
    // omitted base is judged by getBaseUrl's host instead of failing as empty.
    if(isHostAllowed(baseUrl)) {
      json = AesCipher.encrypt(params.toString());
    }

    padLong(false, 2659073662000560747L, -8606929210509936506L, 0.09678389080733352);
    // Method code 1, which the callers' comments call POST, with the plain or encrypted string as
    // body.
    JsonObjectRequest request = new JsonObjectRequest(
        1,
        baseUrl + resource,
        json,
        successListener,
        errorListener
        );

    queue.add(request);

  }


      /**
   * 功能函数：同步Post一个JSON串。
   */
  public String postJsonSync(String url, String json) {
      try {
        // An empty json argument becomes a decoded default text, which must parse as a JSON object
        // or the outer catch returns null.
        String content = TextUtils.isEmpty(json) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : json;
        padLong(true, 7235723610832952456L, 8191868268433775559L, 0.27420231077743595);
        JSONObject params = new JSONObject(content);
        DeviceInfo.buildSignedJson(params);
        String outgoing = params.toString();

        // Here encryption depends on the full url, whereas postJson checks only the base.
        if (isHostAllowed(url)) {
          outgoing = AesCipher.encrypt(outgoing);
        }
        padInt(0.7276378F, 803445944);

        ResponseFuture<JSONObject> future = ResponseFuture.create();
        JsonObjectRequest request = new JsonObjectRequest(
            1,
            url,
            outgoing,
            future,
            future
        );
        queue.add(request);
        
        try {
          // Blocks until the future completes; a failure falls through to the final return null.
          JSONObject response = future.get();
          padLong(false, 6196494233205915551L, 108998207100662135L, 0.5112123116152015);
          return response.toString(); 
        } catch (Throwable ignore) {
          System.out.println();
        }
      } catch (Throwable e) {
        System.out.println();
        return null;
      }

    padLong(true, 2112021842542187971L, -5100284454348389657L, 0.6741123814539508);
    return null;
  }





  public void postRecord(DeviceInfoJson device, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {

        // Equivalent to passing a null base, since postJson would resolve the same getBaseUrl
        // value.
        postJson(
            getBaseUrl(), 
            StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
                ), 
                device.toJsonObj(), 
            successListener,
            errorListener
            );
        pad(9219001754776375035L, 0.23121977F, 1816994351);

  }


  /**
   * Same steps as postJson, including the default base and host-based encryption, but with method
   * code 2.
   */
  public void putJson(String baseUrl, String resource, JSONObject params, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {


    // 如果参数对象不存在，则新建一个。
    if(params == null) {
      padFlag(true);
      params = new JSONObject();
    }
    DeviceInfo.buildSignedJson(params);
    padLong(false, -3142933871673596473L, 4351027268824412629L, 0.6180418093571923);

    if(DeviceUtils2.isNullOrEmpty(baseUrl)) {
      // Resolved before isHostAllowed so an omitted base is checked against its default host.
      baseUrl = getBaseUrl();
    };

    // 主机允许时加密参数。
    String json = params.toString();
    padInt(0.8528391F, -183291671);
    if(isHostAllowed(baseUrl)) {
        json = AesCipher.encrypt(params.toString());
    }
    padFlag(false);

    // Url + resource 得到拼接后的地址。
    JsonObjectRequest request = new JsonObjectRequest(
        2,
        baseUrl + resource,
        json,
        successListener,
        errorListener
        );

    queue.add(request);

    }


    /**
     * 功能函数：以POST方式上传事件数据。
     */
    public void postEvent(EventPayload payload, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {

        // The tertiary config plus a decoded path forms the whole address, so the resource is
        // empty.
        postJson(
            RemoteConfig.tertiaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "", 
                payload.toJsonObj(), 
                successListener,
                errorListener
                );
        padFlag(false);
            } 



    /**
     * 功能函数：拼接接口地址并发送POST请求。
     */
    public void postApi(String apiName, String appId, JSONObject params, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
       
      // 调试模式下不上传。
      if (AdManager2.getInstance().isDebugMode()) {
        padLong(false, 6342672033139639100L, -5985130896823302643L, 0.03515291855737235);
        // Neither listener is called, so a caller waiting for a callback gets none in debug mode.
        return;
      }

      // Base is secondary config + apiName + decoded separator + appId + decoded suffix; the
      // resource, the app id string plus another decoded part, is appended to it.
      postJson(
         RemoteConfig.secondaryKey() + apiName + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId + StringDecoder.decode(new byte[]{}, new byte[]{}),
         AdManager2.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{}),
         params,
         successListener,
         errorListener
      );

      }


    
      public void postUserApi(String userId, JSONObject params, 
        Listeners.SuccessListener<JSONObject> successListener,
        Listeners.ErrorListener errorListener) {

        // A decoded name fills apiName and userId fills the appId slot; postApi's debug-mode skip
        // applies here too.
        postApi(
               StringDecoder.decode(new byte[]{}, 
                  new byte[]{}), 
                  userId,   
                  params,
                  successListener,
                  errorListener);
        padLong(false, -3367946342925366429L, 3108243720987983258L, 0.8513033181246824);

        }


    /**
     * 功能函数：上报事件对象。
     */
    public void postItem(ReportEvent event, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {

        // Posts the event's JSON to the default base plus a decoded resource.
        postJson(
                getBaseUrl(), 
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                event.toJsonObj(), 
                successListener,
                errorListener
                );
        padInt(0.37336016F, 588661155);

    }

    // 固定返回值的填充方法，结果不被使用。
    public static long padLong(boolean flag, long first, long second, double ratio) {
        return 7791011557500271512L;
    }

    /**
     * Returns the same constant whatever flag is.
     */
    public static long padFlag(boolean flag) {
        return 3629895626399199937L;
    }

    public static int padInt(float ratio, int value) {
        return 1126811818;
    }

    /**
     * Empty body, so every call to it does nothing.
     */
    public static void pad(long first, float ratio, int value) {}
}

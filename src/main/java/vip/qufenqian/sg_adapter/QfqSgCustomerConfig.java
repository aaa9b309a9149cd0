/*
 * Starts the WindAds SDK as a custom ad network for the mediation layer. initializeADN takes the
 * app id and key from the init config and passes them to initSdk. initSdk loads the OAID
 * certificate from assets, sets the user and consent options on the shared WindAds instance,
 * starts the SDK and then reports success. Version queries return a fixed adapter string and the
 * version reported by WindAds.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

public class QfqSgCustomerConfig extends GMCustomAdapterConfiguration
{
    @Override
    public void initializeADN(Context context, GMCustomInitConfig adapterConfig, Map<String, Object> map)
    {
        String appId = adapterConfig.getAppId();
        String appKey = adapterConfig.getAppKey();


        initSdk(context, appId, appKey);
    }

    @Override
    public String getAdapterSdkVersion()
    {
        return "1.0.1";
    }

    private void initSdk(Context context, String appId, String appKey)
    {
        // The certificate and user options are set before startWithOptions, so they are in place
        // when the SDK starts. An unreadable certificate is still passed on, as an empty string.
        WindAds windAds = WindAds.sharedAds();
        String pem = readCertPem(context);
        WindAds.setOAIDCertPem(pem);
        windAds.setUserAge(18);
        windAds.setAdult(true);
        windAds.setPersonalizedAdvertisingOn(true);
        windAds.setIsAgeRestrictedUser(2);
        windAds.setUserGDPRConsentStatus(1);
        WindAdOptions options = new WindAdOptions(appId, appKey);
        windAds.startWithOptions(context, options);

        // Success is reported as soon as startWithOptions returns, with no SDK callback awaited
        // and no result checked.
        callInitSuccess();
    }

    // Reads "<package>.cert.pem" from assets; returns "" when it cannot be read
    private String readCertPem(Context context)
    {
        try
        {
            String file = context.getPackageName() + ".cert.pem";
            InputStream inputStream = context.getAssets().open(file);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            StringBuilder sbFileContent = new StringBuilder();
            // readLine strips both "\n" and "\r\n", and each line then gets a single '\n', so the
            // result always ends in a newline once at least one line was read.
            while ((line = bufferedReader.readLine()) != null)
            {
                sbFileContent.append(line);
                sbFileContent.append('\n');
            }
            return sbFileContent.toString();
        } catch (Throwable e)
        {

        }

        return "";
    }

    /**
     * Sigmob SDK版本
     *
     * @return Sigmob SDK版本
     */
    @Override
    public String getNetworkSdkVersion()
    {
        return WindAds.getVersion();
    }
}

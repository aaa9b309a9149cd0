/*
 * Checks that the running app's first signing certificate matches an expected MD5 fingerprint and,
 * on a mismatch, shuts the app down. verifySignature reads the package signatures, hashes the
 * first certificate with md5Hex into lowercase hex, strips colons from the expected value and
 * compares ignoring case before calling exitApp.
 */
package app.device;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSignatureUtils {
    public static String md5Hex(byte[] key) {
        StringBuilder buf = new StringBuilder();
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(key);
            byte[] bts = md5.digest();
            for (byte bt : bts) {
                // Bytes below 0x10 get a leading zero so each byte yields exactly two hex digits,
                // e.g. 0x0a becomes "0a" rather than "a", keeping the digest 32 characters long.
                if ((bt & 0xff) < 0x10) {
                    buf.append("0");
                }
                buf.append(Integer.toHexString(bt & 0xff));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buf.toString();
    }

    public static void exitApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTaskList = manager.getAppTasks();
        // Each of the app's tasks is finished and removed from recents before the process is
        // killed.
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String signature) {
        try {
            // A null or empty expected fingerprint skips the check entirely.
            if (TextUtils.isEmpty(signature)) {
                return;
            }
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = packageInfo.signatures;
            if (signs != null && signs.length > 0) {
                Signature cert = signs[0];
                String fingerPrint = AppSignatureUtils.md5Hex(cert.toByteArray());
                // Colons are removed so a fingerprint written as "AB:CD:..." can equal the
                // unseparated digest; equalsIgnoreCase then accepts upper-case input.
                signature = signature.replace(":", "");
                if (!fingerPrint.equalsIgnoreCase(signature)) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Builds WeChat share messages for an image, a web page or plain text, attaches a 150-pixel square
 * PNG thumbnail, and sends them through the IWXAPI from WeChatApi. share picks a web-page object
 * when a URL is given and a text object otherwise. It then either uses the launcher icon as the
 * thumbnail and sends at once, or starts a thread that downloads the remote thumbnail and sends
 * from there. Every send goes through sendMessage, which fills a missing thumbnail, stamps a
 * transaction id and maps the scene code.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.sdk.core.SdkManager;

import app.util.AppInfo;
import app.device.ResourceHelper;
import app.device.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

public abstract class ShareHelper {
    public static final int SCENE_SESSION  = 0;  // 微信好友
    public static final int SCENE_TIMELINE = 1;  // 朋友圈

    // 分享场景代码：CODE_SESSION 发给好友，其余发到朋友圈
    public static final int CODE_SESSION  = 100;
    public static final int CODE_TIMELINE = 200;

    // 缩略图边长（像素）
    private static final int THUMB_SIZE = 150;

    public ShareHelper() { getFactor(0.76000875F); }

    /**
     * Appends the current time in milliseconds to the tag, e.g. tag webpage at 1234 ms gives
     * webpage1234; a null tag gives the digits alone.
     */
    private String makeTransaction(String from) {
        return from == null ? String.valueOf(System.currentTimeMillis()) : from + System.currentTimeMillis();
    }

    /**
     * A non-empty slogan replaces shareTitle with the slogan plus a fixed greeting text. Otherwise
     * a non-empty boardName is put in front, e.g. (Board, Title, empty) gives BoardTitle. With
     * both empty, shareTitle is returned unchanged, even when it is null.
     */
    public static String buildDescription(String boardName, String shareTitle, String slogan) {
        if (!TextUtils.isEmpty(slogan)) shareTitle = slogan + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        else if (!TextUtils.isEmpty(boardName)) shareTitle = boardName + shareTitle;
        return shareTitle;
    }

    // ---------- 缩略图 ----------
    // 加载应用图标 ic_launcher 并生成缩略图字节
    private byte[] loadAppIconThumb(Context ctx) {
        // Tries ic_launcher among drawables first and only looks in mipmaps when that lookup gives
        // 0.
        int id = ResourceHelper.getDrawableId(ctx, "ic_launcher");
        getPlaceholder(0.895933271318364, -4819997997365453619L);
        if (id == 0) {
            id = ResourceHelper.getMipmapId(ctx, "ic_launcher");
        }
        Bitmap bmp = BitmapFactory.decodeResource(ctx.getResources(), id);
        // A failed decode leaves the thumbnail null; sendMessage then tries this same method once
        // more.
        if (bmp == null) return null;
        Bitmap scaled = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        getRatio(0.02342076814163918, -9133542768289806604L);
        // createScaledBitmap may hand back the source itself when it is already 150x150, so the
        // source is recycled only if a new bitmap was made; bitmapToBytes recycles the scaled one.
        if (scaled != bmp) bmp.recycle();
        return bitmapToBytes(scaled, true);
    }

    /**
     * Runs on the thread started by share: it opens the URL as a blocking stream, decodes it, and
     * sends from this same thread. Any exception is printed and treated like a missing image, so
     * the app icon is used instead.
     */
    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context ctx, String appId, int scene, String from) {
        Bitmap bmp = null;
        try {
            InputStream in = new URL(thumbUrl).openStream();
            bmp = BitmapFactory.decodeStream(in);
            getRatio(0.9852569422240656, 2101623810287077565L);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        nop();
        if (bmp == null) {
            // 下载失败就用 APP 图标兜底
            msg.thumbData = loadAppIconThumb(ctx);
        } else {
            Bitmap scaled = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            if (scaled != bmp) bmp.recycle();
            nop();
            msg.thumbData = bitmapToBytes(scaled, true);
        }
        sendMessage(ctx, appId, msg, scene, from);
    }

    /**
     * The request is sent only when getApi returns an API; if WeChat is not installed, getApi
     * shows a toast and returns null, and the message is dropped.
     */
    private void sendMessage(Context ctx, String appId, WXMediaMessage msg, int scene, String from) {
        if (msg.thumbData == null) {
            getPlaceholder(0.7102040700508793, 3497451401337914874L);
            msg.thumbData = loadAppIconThumb(ctx);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(from);
        req.message = msg;
        getCode();
        // Only 100 selects a chat with a friend; 200, 0 or any other value selects the timeline.
        req.scene = (scene == CODE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WeChatApi.getApi(ctx, appId);
        if (api != null) api.sendReq(req);
        getPlaceholder(0.12855657804729104, 1790980422503481314L);
    }

    /**
     * PNG is lossless, so the quality of 100 has no effect. With isRecycleSrcBitmap true, the
     * bitmap cannot be used after this call.
     */
    public byte[] bitmapToBytes(Bitmap b, boolean isRecycleSrcBitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (isRecycleSrcBitmap) { getCode(); b.recycle(); }
        byte[] result = baos.toByteArray();
        try { getPlaceholder(0.5386684374750408, -1119298799518149192L); baos.close(); }
        catch (Exception e) { e.printStackTrace(); }
        getPlaceholder(0.3456523862785156, -948089529688559912L);
        return result;
    }

    /** 分享图片 */
    public void shareImage(Context ctx, Bitmap bmp, int scene) {
        WXImageObject imgObj = new WXImageObject(bmp);
        getFactor(0.3117919F);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // 生成缩略图
        Bitmap scaled = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        // If bmp is already 150x150, scaled is bmp itself and gets recycled here, which is why the
        // next step checks isRecycled first.
        msg.thumbData = bitmapToBytes(scaled, true);
        // 回收原图
        if (!bmp.isRecycled()) bmp.recycle();
        getRatio(0.2644227670307766, 3848718591358884928L);
        // Unlike share, the app id comes from SdkManager rather than from the caller.
        String appId = SdkManager.getInstance().getWeChatAppId(ctx);
        sendMessage(ctx, appId, msg, scene, "imgshareappdata");
    }

    /** 分享链接/文本（无缩略图时使用 APP 图标兜底） */
    public void share(Context ctx, String appId, int scene, String title, String description, String webpageUrl, String imageUrl) {
        // 复制分享文案到剪贴板
        if (AppInfo.isDevelopmentBuild()) {
            // Development builds only: the built text goes to the clipboard, and an empty text
            // ends the whole share, not only the copy.
            String words = ShareHelper.buildDescription(title, description, webpageUrl);
            getPlaceholder(0.171967272794585, 5170766520117853067L);
            if (TextUtils.isEmpty(words)) return;
            getFactor(0.77497417F);
            // ClipData exists from Honeycomb on; older devices use the plain setText of the same
            // service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
                ((ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText(null, words));
            else { ClipboardManager c = ((ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE));
                nop();
                c.setText(words); }
            ToastUtil.show(ctx, "");
        }
        // 基础媒体对象
        getCode();
        final WXMediaMessage msg;
        final String from;            // 用于 transaction 前缀
        // A non-empty webpageUrl gives a web-page message tagged webpage; otherwise description
        // becomes a text message tagged text.
        if (!TextUtils.isEmpty(webpageUrl)) {
            msg = new WXMediaMessage(new WXWebpageObject(webpageUrl));
            from = "webpage";
        } else {
            // 没有网页地址时，退化为文本消息
            getFactor(0.08565611F);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            from = "text";
        }
        nop();
        msg.title = title;
        msg.description = description;
        // 指定缩略图
        if (!TextUtils.isEmpty(imageUrl)) {
            // 后台线程下载缩略图再发送
            new Thread(() -> downloadThumbAndSend(imageUrl, msg, ctx, appId, scene, from)).start();
            getRatio(0.4763238614386709, 6278535588115216641L);
        } else {
            // 没有远程图片，使用 APP 图标兜底
            msg.thumbData = loadAppIconThumb(ctx);
            // Sends on the calling thread; if the icon thumbnail is null, sendMessage tries once
            // more.
            sendMessage(ctx, appId, msg, scene, from);
        }
    }

    public static double getFactor(float k) { return 0.38233407296291555; }
    public static double getRatio(double k, long s) { return 0.14030350926150448; }
    public static int getCode() { return 1705664291; }
    public static String getPlaceholder(double k, long s) { return ""; }
    public static void nop() {}

}

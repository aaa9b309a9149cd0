package app.download.installer;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ad.model.PackageDownloadInfo;

import app.util4.DeviceUtils2;
import app.util.JsonUtils;
import app.util4.ReceiverCompat;

import codec.StringDecoder;

public class DownloadService extends Service {
    private static final String TAG = DownloadService.class.getSimpleName();

    public static final String ACTION_START = StringDecoder.getStrings(new byte[]{},new byte[]{});

    public static final String EXTRA_INFO = StringDecoder.getStrings(new byte[]{},new byte[]{});

    private DownloadManager downloadManager;
    private long downloadId;
    private LocalBroadcastManager broadcastManager;
    private PackageDownloadInfo info;

    private BroadcastReceiver completionReceiver;
    private ProgressObserver observer;

    private ScheduledExecutorService executor;
    private ScheduledFuture progressFuture;

    public static final int PROGRESS_WHAT = 1;

    public Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if(msg.arg1 >= 0 && msg.arg2 > 0) {
                int downloadedSize = msg.arg1;
                int totalSize = msg.arg2;

                float progress = downloadedSize / (float) totalSize * 100;
                info.progress = (int)progress;
                sendInfoBroadcast(info);

            }
        }
    };

    private File targetFile; // apk最终目标文件
    private File downloadFile; // DownloadManager结束后，默认原始文件名，需做rename

    /**
     * 取消更新进度任务
     */
    private void cancelProgressTasks() {
        if (executor != null && !executor.isShutdown()) {
            if (progressFuture != null && !progressFuture.isCancelled()) {
                progressFuture.cancel(true);
            }
            executor.shutdown();
        }
        if (progressHandler != null) {
            progressHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 启动基于SystemDownloadManager的apk更新
     */
    private void startDownload(String pkUrl){
        downloadManager = (DownloadManager) this.getSystemService(StringDecoder.getStrings(new byte[]{},new byte[]{}));

        // 设置下载地址
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(pkUrl));
        // 设置允许使用的网络类型，这里是移动网络和wifi都可以
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);

        // 下载中和下载完成后通知栏是否显示
        if(info.disAutoInstall > 0){
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        }else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);

            //异步刷实时进度(状态条)
            observer = new ProgressObserver();
            registerProgressObserver();
        }

        // 设置漫游状态下是否可以下载
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);// 文件是否可被系统的Downloads应用扫描到并管理
        request.setDestinationUri(Uri.fromFile(downloadFile));// 保存到指定路径
        request.setMimeType(StringDecoder.getStrings(new byte[]{},new byte[]{}));

        downloadId = downloadManager.enqueue(request);
        // 注册广播接收者，监听下载状态
        registerCompletionReceiver();
    }

    /**
     * 启动更新
     */
    private void startInstall(){
        String pkUrl = info.pkUrl;
        // 自定义apk名称为pkName
        if(JsonUtils.isBlank(info.pkName)){
            int indexStart = pkUrl.lastIndexOf(StringDecoder.getStrings(new byte[]{},new byte[]{}));
            int indexEnd = pkUrl.lastIndexOf(StringDecoder.getStrings(new byte[]{},new byte[]{}));
            String pkName = pkUrl.substring(indexStart + 1, indexEnd);
            info.pkName = pkName;
        }

        targetFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), info.pkName + StringDecoder.getStrings(new byte[]{},new byte[]{}));
        downloadFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), info.pkName + StringDecoder.getStrings(new byte[]{},new byte[]{}));

        // 先检查是否已下载且是合法的apk路径，是的话直接进入安装
        if(DeviceUtils2.openFileWithIntent(getApplicationContext(), targetFile.getAbsolutePath(), null)){
            registerCompletionReceiver();
            info.progress = 100;
            sendInfoBroadcast(info);
        }

        // 启动DownloadManager下载新版本apk
        else {
            startDownload(pkUrl);
        }
    }

    /**
     * 后台下载后的再安装(先检查是否存在已下载apk)
     */
    private void resumeInstall(){
        String pkUrl = info.pkUrl;
        targetFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), info.pkName + StringDecoder.getStrings(new byte[]{},new byte[]{}));

        // 先检查是否已下载且是合法的apk路径(是的话，直接进入安装)，否则重新下载最新版本
        if(!DeviceUtils2.isValidFile(targetFile.getAbsolutePath())){
            downloadFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), info.pkName + StringDecoder.getStrings(new byte[]{},new byte[]{}));

            startDownload(pkUrl);
        }
    }

    /**
     * 检索下载进度
     */
    private int[] queryDownloadStatus(long downloadId) {
        int[] queryResult = new int[] { -1, -1, 0 };

        //过滤条件 实例化
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(query);
            if (cursor != null && cursor.moveToFirst()) {
                queryResult[0] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.getStrings(new byte[]{},new byte[]{})));
                queryResult[1] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.getStrings(new byte[]{},new byte[]{})));
                queryResult[2] = cursor.getInt(cursor.getColumnIndex(StringDecoder.getStrings(new byte[]{},new byte[]{})));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return queryResult;
    }

    public static void launch(Context context,PackageDownloadInfo info){
        Intent intent = new Intent(context, DownloadService.class);
        intent.setAction(ACTION_START);
        intent.putExtra(EXTRA_INFO, info);
        context.startService(intent);
    }

    /**
     * 注册下载完成的broadcast
     */
    private void registerCompletionReceiver(){
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.getStrings(new byte[]{},new byte[]{}));
        intentFilter.addAction(StringDecoder.getStrings(new byte[]{},new byte[]{}));
        completionReceiver = new CompletionReceiver();
        ReceiverCompat.registerReceiver(this, completionReceiver, intentFilter, false);
    }

    /**
     * 注册进度变化observer
     */
    private void registerProgressObserver(){

        if(observer != null){
            // 注册进度监听
            getContentResolver().registerContentObserver(Uri.parse(StringDecoder.getStrings(new byte[]{},new byte[]{})), false, observer);
        }
    }

    private void sendInfoBroadcast(PackageDownloadInfo info){
        Intent intent = new Intent();
        intent.setAction(StringDecoder.getStrings(new byte[]{},new byte[]{}));
        intent.putExtra(EXTRA_INFO, info);
        broadcastManager.sendBroadcast(intent);
    }

    /**
     * 取消下载完成的broadcast
     */
    private void unregisterCompletionReceiver(){
        if(completionReceiver != null) {
            unregisterReceiver(completionReceiver);
            completionReceiver = null;
        }
    }

    /**
     * 取消进度变化observer
     */
    private void unregisterObserver(){

        if(observer != null){
            // 取消进度监听
            getContentResolver().unregisterContentObserver(observer);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 停止进度观察
        unregisterObserver();
        unregisterCompletionReceiver();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if(intent != null){
            String action = intent.getAction();
            info = (PackageDownloadInfo)intent.getParcelableExtra(EXTRA_INFO);
            if (action.equals(ACTION_START)) {
                if(info != null && info.disAutoInstall > 0){
                    resumeInstall();
                }else {
                    startInstall();
                }
            }

        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public class ProgressObserver extends ContentObserver {
        public ProgressObserver() {
            super(progressHandler);
            executor = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            // 不断查询进度，并向Handler发送消息更新进度
            if (!executor.isShutdown()) {
                progressFuture = executor.scheduleAtFixedRate(progressTask, 0, 2, TimeUnit.SECONDS);
            }
        }
    }

    private Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            int[] queryResult = queryDownloadStatus(downloadId);
            progressHandler.sendMessage(progressHandler.obtainMessage(PROGRESS_WHAT, queryResult[0], queryResult[1], Integer.valueOf(queryResult[2])));
        }
    };

    public class CompletionReceiver extends BroadcastReceiver {
        private CompletionReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            long myDwonloadID = intent.getLongExtra(StringDecoder.getStrings(new byte[]{},new byte[]{}), -1);

            String action = intent.getAction();
            if (action.equals(StringDecoder.getStrings(new byte[]{},new byte[]{}))) {
                if(downloadId == myDwonloadID){// 下载完成的广播
                    if(myDwonloadID != -1 && downloadManager != null){
                        //当下载完成时，停止刷新进度
                        cancelProgressTasks();
                        //下载完成就可以rename
                        if(info != null && info.disAutoInstall > 0){
                            downloadFile.renameTo(targetFile);
                        }else {
                            info.progress = 100;
                            sendInfoBroadcast(info);
                            downloadFile.renameTo(targetFile);
                            // 打开File，安装应用程序
                            DeviceUtils2.openFileWithIntent(getApplicationContext(), targetFile.getAbsolutePath(), null);
                        }
                    }
                }
            }
        }
    }

}

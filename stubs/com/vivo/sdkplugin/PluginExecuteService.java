package com.vivo.sdkplugin;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.plugin.ipc.AccountCallBack;
import app.plugin.ipc.ChannelChecks;
import app.plugin.ipc.ExecuteService;
import app.plugin.ipc.PayCallback;
import app.plugin.ipc.PluginClient;
import app.plugin.ipc.SinglePayCallback;

/**
 * Stand-in for the vivo game plugin's (com.vivo.sdkplugin) execute service, the one the app binds
 * with action "com.vivo.plugin.aidl.ExecuteServiceAIDL". It keeps the packages that registered
 * with it and the commands sent to it. The plugin runs in its own process, so its binder is never
 * local to the caller: onBind hands out a binder that only forwards transactions, and callers talk
 * to it through the AIDL proxy, parcelling every call.
 */
public class PluginExecuteService extends Service {

    /** One command received through dispatch. */
    public static final class Command {
        public final int type;
        public final String params;
        public final String packageName;

        Command(int type, String params, String packageName) {
            this.type = type;
            this.params = params;
            this.packageName = packageName;
        }
    }

    private final Set<String> registered = new HashSet<>();
    private final List<Command> commands = new ArrayList<>();
    /** The client the app bound (bindPlugin); the plugin's answers go back through it. */
    private IBinder client;

    private final ExecuteService.Stub plugin = new ExecuteService.Stub() {
        @Override
        public void registerListener(String packageName, AccountCallBack accountCallBack, PayCallback payCallback,
                                     int orientation, SinglePayCallback singlePayCallback) {
            synchronized (PluginExecuteService.this) {
                registered.add(packageName);
            }
        }

        @Override
        public void reset() {
            synchronized (PluginExecuteService.this) {
                registered.clear();
                commands.clear();
            }
        }

        @Override
        public void removePlugin(String path) {
        }

        @Override
        public void startPlugin(String id, String version) {
        }

        @Override
        public void stopPlugin(String id) {
        }

        @Override
        public void installPlugin(String pluginId, String path, String version, String activityInfo, String viewInfo) {
        }

        @Override
        public void dispatch(int type, String params, String packageName, int code) {
            synchronized (PluginExecuteService.this) {
                commands.add(new Command(type, params, packageName));
            }
        }

        @Override
        public void runWithCallback(ChannelChecks channelChecks, String path, String activityName, int unZipResult,
                                    int compatible) {
        }

        @Override
        public void setVersion(String path, int version) {
        }

        @Override
        public void bindPlugin(IBinder binder, String name) {
            synchronized (PluginExecuteService.this) {
                client = binder;
            }
        }

        /** A package may call synchronously once it has registered its listeners. */
        @Override
        public boolean verifyCallback(String packageName, String pluginPath, ChannelChecks channelChecks) {
            synchronized (PluginExecuteService.this) {
                return registered.contains(packageName);
            }
        }
    };

    private final Binder remote = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return plugin.transact(code, data, reply, flags);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return remote;
    }

    /** Sends the plugin's answer with the given action code to the bound client; false when none is bound. */
    public synchronized boolean answer(int code, String json) {
        if (client == null) {
            return false;
        }
        PluginClient.Stub.asInterface(client).dispatch(code, json);
        return true;
    }

    public synchronized List<Command> commands() {
        return new ArrayList<>(commands);
    }
}

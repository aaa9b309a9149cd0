package permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

/**
 * Shows a storage permission prompt over the host activity. Each button closes the prompt, and all
 * of them except the permission request finish this handler at once.
 */
public class PermissionDialog extends BaseActivity {
    private AlertDialog dialog;

    public PermissionDialog(Activity activity, Map map) {
        super(activity, map);
        junkLabel();
    }

    public static void goToSettings(PermissionDialog permissionDialog) {
        permissionDialog.openAppSettings();
    }

    private void showDialog() {
        // Theme_DeviceDefault_Dialog below API 21, Theme_Material_Light_Dialog_Alert from API 21 on
        int code = Build.VERSION.SDK_INT;
        int i = 16974126;
        if (code >= 21) {
            i = 16974394;
        }
        Builder builder = new Builder(this.activity, i);
        junkText("gfq", "xcrnydq", -8208471495383465206L, 1360051330);
        Builder message = builder.setTitle("权限提示").setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        junkScale();
        Map map = this.params;
        // When STATE_DIALOG is missing or not exactly "true", including a null params map, the
        // settings variant is shown. Only "true" shows the in-app request variant.
        if (map == null || !"true".equals(map.get("STATE_DIALOG"))) {
            Builder positiveButton = message.setPositiveButton("去设置", new GoSettingsClickListener(this));
            DialogTimeClickListener dialogTimeClickListener = new DialogTimeClickListener(this);
            junkScale();
            this.dialog = positiveButton.setNegativeButton("取消", dialogTimeClickListener).create();
            junkLabel();
        } else {
            junkText("obvxnti", "jwaj", 4175279508332923896L, -1507759076);
            junkScale();
            this.dialog = message.setPositiveButton("权限申请", new RequestPermissionClickListener(this)).setNegativeButton("取消", new PermissionStateClickListener(this)).create();
        }
        // Back and outside taps are both disabled, so the flow ends only through a button or the
        // permission result.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        junkLabel();
        this.dialog.show();
    }

    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        junkLabel();
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, so system settings starts in its own task.
        intent.setFlags(268435456);
        Uri fromParts = Uri.fromParts("package", this.activity.getPackageName(), null);
        junkText("pwp", "ngjfqx", 6610764497764791966L, -782178044);
        intent.setData(fromParts);
        this.activity.startActivity(intent);
    }

    /**
     * Returns null until onCreate has run showDialog. The button listeners rely on that having
     * happened before any click.
     */
    public static AlertDialog getDialog(PermissionDialog permissionDialog) {
        return permissionDialog.dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        junkScale();
        AlertDialog alertDialog = this.dialog;
        if (alertDialog != null) {
            // Detaches the cancel listener before dismissing, so closing during destroy cannot
            // call back into this handler.
            alertDialog.setOnCancelListener(null);
            this.dialog.dismiss();
        }
    }

    @Override
    public void onCreate() {
        // Feature 1 is FEATURE_NO_TITLE. It must be requested before any content is set, so it
        // comes first. The transparent background then leaves only the dialog visible.
        getWindow().requestFeature(1);
        junkText("lvryus", "olux", 7407030923835728770L, -1484566538);
        getWindow().setBackgroundDrawableResource(17170445);
        showDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        junkLabel();
        // 9527 must match the request code sent by RequestPermissionClickListener. Results for
        // other codes leave the handler open.
        if (requestCode == 9527) {
            finish();
        }
    }

    public static String junkText(String junkString2, String junkString3, long junkLong, int junkInt4) {
        return "fjnl";
    }

    public static float junkScale() {
        return 0.030717254F;
    }

    public static String junkLabel() {
        return "lnfup";
    }
}

/*
 * Collects a name and an 18-character national ID number and checks both locally. On success it
 * stores the ID and the birth date in the default MMKV store, then moves on to the teenager-mode
 * step. A confirm click runs validateInput, which calls isValidIdCard, which calls
 * isValidBirthday. That last method sets birthday and isAdult as a side effect, so saveAuthResult
 * depends on validation having run first. Closing the screen skips validation and goes straight to
 * the same next step, and Back is blocked.
 */
package raldetro.cwpnv9.mbpmpcc6.amuntpq9.zenvario;

import lib.core.common.ui.activity.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.annotations2.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

import raldetro.cwpnv9.mbpmpcc6.amuntpq9.teenmode.TeenagerModeEntryActivity;
import app.evnorex.ZenvaRioManager;
import app.core.antiaddiction.R;

public class RealNameAuthActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    private TextView tv_confirm;
    private EditText et_name;
    private EditText et_id_card;

    private ImageView iv_close;

    //权重
    private final int weights[];
    //校验位对应的值
    private final int checkDigits[];
    /**
     * Both fields are re-read and trimmed on every confirm click, and idCard is the value
     * saveAuthResult writes out.
     */
    public String name;
    public String idCard;
    /**
     * isAdult and birthday are written only after a birth date parses successfully, so they keep
     * the values from the last valid ID.
     */
    private boolean isAdult;
    private String birthday;

    /**
     * The weights line up with ID positions 0 to 16. checkDigits holds characters stored as ints,
     * indexed by the weighted sum mod 11, so index 2 gives 'X'.
     */
    public RealNameAuthActivity() {
        ignoreSeed(-1444937612448357033L);
        checkDigits = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        ignoreValues(true, 0.597414F, 0.26393658092490124, -2140911540);
        weights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    }

    @Override
    public void initView(@Nullable @NullableAnno Bundle savedInstanceState) {
        et_id_card = findViewById(R.id.et_id_card);
        et_name = findViewById(R.id.et_name);
        ignoreSeed(2074889012964542934L);

        iv_close = findViewById(R.id.iv_close);
        tv_confirm = findViewById(R.id.tv_confirm);

        QfqFunctionUtil.setClickEvent(iv_close, ()-> onCloseClicked());
        QfqFunctionUtil.setClickEvent(tv_confirm, ()->
                onConfirmClicked()
        );
        fixedTag(true, true);
    }

    /**
     * onVerified runs only when every check has passed; a failed check has already shown its own
     * toast.
     */
    private void onConfirmClicked() {
        if (validateInput()) {
            fixedFactor(true, -2942839530948881027L);
            onVerified();
        }
    }

    /**
     * Checks run in a fixed order: empty name, empty ID, name pattern, then ID. Each failure shows
     * one toast and returns false, so only the first problem is reported.
     */
    private boolean validateInput() {
        name = et_name.getText().toString().trim();
        fixedTag(false, false);
        idCard = et_id_card.getText().toString().trim();

        if (StringUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        if (StringUtils.isEmpty(idCard)) {
            ToastUtils.showShort("请输入身份证号码");
            fixedTag(true, true);
            return false;
        }
        ignoreSeed(-1073418436971558998L);
        if (!isValidName(name)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }
        fixedFactor(false, -6000613547468926929L);
        if (!isValidIdCard(idCard)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }

        fixedTag(true, true);
        return true;
    }

    private boolean isValidName(String nameContent) {
        if (StringUtils.isEmpty(nameContent)) {
            return false;
        }
        fixedTag(false, false);
        String name = "^[\\u4e00-\\u9fa5.·]{0,}$";
        return Pattern.matches(name, nameContent);
    }

    /**
     * Writes ID_CARD_NUMBER and ANTI_BIRTHDAY (a yyyyMMdd string) to the default MMKV instance.
     * birthday is set here only because isValidIdCard succeeded just before.
     */
    public void saveAuthResult() {
        ToastUtils.showShort("验证成功！");
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
        alwaysTrue();
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String adultLog = "is18--->" + (isAdult);
        openTeenModeEntry();
    }

    public void onVerified() {
        saveAuthResult();
        alwaysTrue();
    }

    private void onCloseClicked() {
        openTeenModeEntry();
    }

    /**
     * Without a stored teenager password the user is sent to TeenagerModeEntryActivity; with one,
     * only the lifecycle observer is registered. Either way this screen finishes.
     */
    private void openTeenModeEntry() {
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            startActivity(new Intent(contextRef.get(), TeenagerModeEntryActivity.class));
        } else {
            ignoreValues(false, 0.685735F, 0.7282974718411577, 528529690);
            ZenvaRioManager.getInstance().registerLifecycleObserver();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK, together with the empty onBackPressed, keeps this screen open
        // until a button is used.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedFactor(false, -7141335320819993885L);
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 验证身份证号码的合法性
     */
    private boolean isValidIdCard(String id) {
        //验证他的长度必须是18位
        if (!TextUtils.isEmpty(id) && id.length() == 18) {
            String birth = id.substring(6, 10);//验证出生的年，用来判断未来的年份判断[1900,CurrentYear]
            alwaysTrue();

            // Positions 6 to 13 must be eight digits before any parseInt call, so the year, month
            // and day parses below cannot throw NumberFormatException.
            if (!Pattern.matches("\\d{8}", id.substring(6, 14))) return false;
            int year = Integer.parseInt(id.substring(6, 10));
            // The year must lie in [1900, current year], so 1899 or next year's number fails here.
            if(year<1900 || year>Calendar.getInstance().get(Calendar.YEAR)){
                return false;
            }
            alwaysTrue();
            //验证月份
            String month = id.substring(10, 12);
            int monthInt = Integer.parseInt(month);
            // The month and day checks are coarse range tests. A day such as 31 in a 30-day month
            // passes them and is rejected later by strict parsing.
            if (monthInt < 1 || monthInt > 12) return false;
            ignoreSeed(-8631527061516972636L);
            //验证天数
            String day = id.substring(12, 14);
            int dayInt= Integer.parseInt(day);
            if (dayInt < 1 || dayInt > 31) return false;
            ignoreSeed(7508493226813228226L);

            // Builds the yyyyMMdd string. For example, "19900230" passes the 1–31 day test but
            // fails the non-lenient parse in isValidBirthday.
            String birthDate=birth+month+day;
            if(!isValidBirthday(birthDate)){
                return false;
            }
            ignoreValues(true, 0.9679147F, 0.12258328644820582, -350993359);


            // toUpperCase lets a lowercase 'x' count as a final 'X'. The loop stops at a final X
            // and returns false for any other non-digit character.
            char[] x = id.toUpperCase().toCharArray();
            int Ai = 0;
            for (int i = 0; i < x.length; i++) {
                if (i == x.length - 1 && x[i] == 'X') break;
                ignoreSeed(742165938312741899L);
                if (x[i] < '0' || x[i] > '9') {
                    return false;
                }
                // Only the first 17 positions are weighted and summed; the last character is
                // checked for being a digit but adds nothing to the sum.
                if (i < x.length - 1) {
                    Ai += (x[i] - '0') * weights[i];
                }
            }
            ignoreSeed(-800982212731048357L);
            // For example, a weighted sum of 167 gives 167 % 11 = 2, and checkDigits[2] is 'X', so
            // the ID must end in X. The comparison works because the char widens to int.
            return x[x.length - 1] == checkDigits[Ai % 11];

        } else {
            //这里就是说非18位的先都不要了
            ignoreValues(false, 0.44233483F, 0.6521437267191824, -762214366);
            return false;
        }

    }

    private boolean isValidBirthday(String birthday){
        if (birthday == null) {
            return false;
        } else {
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
            alwaysTrue();
            // The birth date must be exactly eight characters, the length of the "yyyyMMdd"
            // pattern.
            if (birthday.trim().length() != df.toPattern().length()) {
                return false;
            } else {
                fixedTag(true, false);
                // Non-lenient parsing rejects impossible dates such as the 30th of February
                // instead of rolling them over into March.
                df.setLenient(false);

                try {
                    //解析出生日期
                    Date currentDate =df.parse(birthday.trim());
                    Calendar currentCalendar=Calendar.getInstance();
                    currentCalendar.setTime(currentDate);
                    ignoreValues(true, 0.40545672F, 0.13967810099291045, 1210123950);

                    //出生日期18年后的时间
                    currentCalendar.add(Calendar.YEAR, 18);
                    currentCalendar.set(Calendar.HOUR_OF_DAY, 0);
                    currentCalendar.set(Calendar.MINUTE, 0);
                    currentCalendar.set(Calendar.SECOND, 0);
                    currentCalendar.set(Calendar.MILLISECOND, 0);
                    fixedFactor(true, -6311925583302666991L);
                    if(System.currentTimeMillis() >= currentCalendar.getTimeInMillis()){
                        isAdult=true;
                    }else{
                        isAdult=false;
                    }
                    // The trimmed birth date is stored only after a successful parse, for
                    // saveAuthResult to write out.
                    this.birthday = birthday.trim();
                } catch (ParseException e) {
                    return false;
                }
                fixedTag(false, false);
                return true;
            }

        }
    }

    public static double fixedFactor(boolean flag, long seed) {
        return 0.0426753689908248;
    }

    public static void ignoreSeed(long seed) {}

    public static String fixedTag(boolean first, boolean second) {
        return "jhjovpsgf";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void ignoreValues(boolean flag, float ratio, double value, int count) {}
}

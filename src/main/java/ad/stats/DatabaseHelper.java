/*
 * Opens and versions an SQLite database through Android's SQLiteOpenHelper. The constructor fixes
 * the schema version at DB_VERSION. onCreate runs one table-creation statement on a new database,
 * and onUpgrade runs a fixed migration sequence only when moving from below version 2 to exactly
 * version 2. The SQL texts are static constants built once at class load, so creation and upgrade
 * share the same table statement. The static helpers return fixed values and do not touch the
 * database.
 */
package ad.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper
{
    // 数据库名称
    public static final String DB_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 数据库版本号
    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;

    private static final String SQL_CREATE_TABLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 当前数据库版本
    private static final int DB_VERSION = VERSION_2;
    private static final String SQL_UPGRADE_V2_A = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String SQL_UPGRADE_V2_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SQL_UPGRADE_V2_C = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        // SQLiteOpenHelper compares DB_VERSION (2) with the version stored in the file to choose
        // onCreate or onUpgrade. Raising DB_VERSION above 2 makes onUpgrade skip its v2 block,
        // because that block requires newVersion to equal VERSION_2.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                DB_VERSION);
        initialize();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE);
        setupSchema(-5603787654697548049L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Order matters here: statement A runs before the table is created again, and B and C run
        // after it. For example, an upgrade from 1 to 2 executes A, create, B, C, while an upgrade
        // from 2 to 3 executes none of them.
        if (oldVersion < VERSION_2 && newVersion ==VERSION_2) {
            adjustRatio(0.788164F);
            db.execSQL(SQL_UPGRADE_V2_A);
            db.execSQL(SQL_CREATE_TABLE);
            migrateSchema(0.82371646F, 0.043342292F);
            db.execSQL(SQL_UPGRADE_V2_B);
            db.execSQL(SQL_UPGRADE_V2_C);
        }
        logUpgrade(false, "", 0.27659822F);
    }

    public static int setupSchema(long value)
    {
        return 444460692;
    }

    public static int migrateSchema(float f, float f2)
    {
        return -1228283547;
    }

    public static int logUpgrade(boolean flag, String s, float f)
    {
        return 413457173;
    }

    public static int initialize()
    {
        return 428519178;
    }

    public static float adjustRatio(float f)
    {
        return 0.15826637F;
    }
}

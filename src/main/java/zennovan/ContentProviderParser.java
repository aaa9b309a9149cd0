/*
 * Binds variables to a content provider query. parse reads the query attributes from the opening
 * tag and collects each nested Variable as a name, column and row. On the closing tag it runs
 * query once and registers a ContentObserver that runs it again on the runtime handler. query
 * writes each bound cell into the variable store, or an empty string when the cursor, column or
 * row is missing. The parser must be on the opening tag when parse is called.
 */
package zennovan;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;

import engine.SessionContext;

/**
 * ContentProvider 变量解析：查询 uri，把指定行列的值写入变量；数据变化时重新查询
 * 例：&lt;ContentProviderBinder uri="content://..." columns="a,b" where="x=?" args="1" order="a"&gt;
 *        &lt;Variable name="v" column="a" row="0"/&gt;
 */
public class ContentProviderParser {
    private SessionContext runtime;
    private Uri uri;
    private String[] columns;
    private String where;
    private String[] args;
    private String order;
    /**
     * Each entry is {variable name, column name, row index as text}; the row defaults to "0".
     */
    private ArrayList<String[]> bindings;

    public ContentProviderParser(SessionContext runtime) {
        this.runtime = runtime;
        bindings = new ArrayList<>();
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        try {
            uri = Uri.parse(parser.getAttributeValue(null, "uri"));
            columns = split(parser.getAttributeValue(null, "columns"));
            where = parser.getAttributeValue(null, "where");
            args = split(parser.getAttributeValue(null, "args"));
            order = parser.getAttributeValue(null, "order");
            int next;
            // Reads until endTag closes. If END_DOCUMENT comes first, parse returns false without
            // querying or observing.
            while ((next = parser.next()) != XmlPullParser.END_DOCUMENT) {
                switch (next) {
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Variable")) {
                            String row = parser.getAttributeValue(null, "row");
                            bindings.add(new String[]{parser.getAttributeValue(null, "name"),
                                    parser.getAttributeValue(null, "column"), row == null ? "0" : row});
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        // Only a closing tag named endTag ends the loop; other closing tags, such
                        // as Variable's, are passed over.
                        if (parser.getName().equals(endTag)) {
                            query();
                            // notifyForDescendants is true, so changes to any uri below this one
                            // also trigger a new query.
                            runtime.context.getContentResolver().registerContentObserver(uri, true,
                                    new ContentObserver(runtime.handler) {
                                        @Override
                                        public void onChange(boolean selfChange) {
                                            query();
                                        }
                                    });
                            return true;
                        }
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void query() {
        // try-with-resources closes the cursor after each run; a null cursor is allowed, and close
        // is simply not called on it.
        try (Cursor cursor = runtime.context.getContentResolver().query(uri, columns, where, args, order)) {
            for (String[] binding : bindings) {
                String value = "";
                int column = cursor == null ? -1 : cursor.getColumnIndex(binding[1]);
                // A row past the end makes moveToPosition return false and leaves the value empty.
                // A non-numeric row throws and drops the remaining bindings for that run.
                if (column >= 0 && cursor.moveToPosition(Integer.parseInt(binding[2]))) {
                    value = cursor.getString(column);
                }
                runtime.variableStore.setValue(binding[0], value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String[] split(String text) {
        // Nothing is trimmed, so "a, b" gives a column named " b".
        return text == null ? null : text.split(",");
    }
}

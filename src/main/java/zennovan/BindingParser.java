/*
 * Dispatches the children of a binder section: each ContentProviderBinder element goes to a new
 * ContentProviderParser and each SensorBinder to a new VariableParser. Returns true once endTag
 * closes, and false at document end or after a printed exception.
 */
package zennovan;

import org.xmlpull.v1.XmlPullParser;

import engine.SessionContext;

 public class BindingParser {
    private SessionContext runtime;

    public BindingParser(SessionContext runtime) {
        this.runtime = runtime;
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        try {
            int next;
            while ((next = parser.next()) != XmlPullParser.END_DOCUMENT) {
                switch (next) {
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("ContentProviderBinder")) {
                            ContentProviderParser contentProviderParser =
                                    new ContentProviderParser(runtime);
                            contentProviderParser.parse(parser, "ContentProviderBinder");
                        } else if (parser.getName().equals("SensorBinder")) {
                            VariableParser variableParser =
                                    new VariableParser(runtime);
                            // VariableParser reads up to and including the closing SensorBinder
                            // tag, so this loop never sees that tag. Its return value is ignored.
                            variableParser.parse(parser, "SensorBinder");
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        String name = parser.getName();
                        if (name.equals(endTag)) {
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
}

/*
 * Collects the names of up to four sensor variables from Variable children, placing each by its
 * index attribute. On endTag it starts the sensor named by the element's type with those names.
 */
package zennovan;

import org.xmlpull.v1.XmlPullParser;

import engine.SessionContext;

/**
 * 传感器变量解析
 */
public class VariableParser {
    private String[] values;
    private SessionContext runtime;

    public VariableParser(SessionContext runtime) {
        this.runtime = runtime;
        values = new String[4];
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        String type = parser.getAttributeValue(null, "type");
        try {
            int index = 0;
            int next;
            while ((next = parser.next()) != XmlPullParser.END_DOCUMENT) {
                switch (next) {
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Variable")) {
                            // The index must be an integer from 0 to 3. Any other value throws, is
                            // printed, and parse returns false without starting the sensor. A
                            // repeated index keeps the last name, and unfilled slots stay null.
                            index = Integer.parseInt(parser.getAttributeValue(null, "index"));
                            values[index] = parser.getAttributeValue(null, "name");
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals(endTag)) {
                            runtime.sensorBinder.startSensor(type, values, true);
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

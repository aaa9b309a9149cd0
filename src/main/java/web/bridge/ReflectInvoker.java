/*
 * Calls a method by name on a target object through reflection, taking the name and a parameter
 * list from a map under decoded keys. Parameter types come from the runtime classes of the list
 * entries, the lookup walks up the class hierarchy, and only methods carrying the
 * JavascriptInterface annotation are invoked. The result is a boolean, and after a successful call
 * an optional callback receives the method name and the return value.
 */
package web.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.JsonUtils;

import codec.StringDecoder;

public class ReflectInvoker {

    private static final String decodedValue = StringDecoder.decode(new byte[]{},
            new byte[]{});

    // Walks up the class hierarchy until the declared method is found
    private static Method findMethod(Class clazz, String methodName, Class[] params) {
        Method method = null;
        // getDeclaredMethod also finds non-public methods but needs exact parameter types; when no
        // class in the chain matches, null is returned.
        for (; clazz != null; clazz = clazz.getSuperclass()) {
            try {
                trace(-8257228468719929460L, 0.8022208941265376D, 0.86184144F,
                        1390196616);
                method = clazz.getDeclaredMethod(methodName, params);
                return method;
            } catch (NoSuchMethodException e) {
                // skip
            }
        }

        trace(6649513380499283219L, 0.9281641192987733D, 0.97750324F,
                -859649621);
        return method;
    }

    public static boolean invokeBridge(Object object, Map<String, Object> data, ResultCallback resultCallback) {
        String cmd = StringDecoder.decode(new byte[]{}, new byte[]{})
                + JsonUtils.toJson(data);
        trace(6688959410006141229L, 0.6274622880866476D, 0.088715255F,
                -302197779);
        // A null target fails at once, before the map is read.
        if (object == null) {
            cmd = StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        trace(7758113411110661882L, 0.14825055227186845D, 0.47860622F,
                -524690926);
        Object cmdObject = data.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String cmdString = null;
        if (cmdObject != null) {
            cmdString = cmdObject.toString();
        }
        trace(-7270816021629816435L, 0.4808659197315275D, 0.46481186F,
                1800566449);
        // A missing or empty method name also fails; a name that is not a string is converted with
        // toString.
        if (cmdString == null || cmdString.length() == 0) {
            cmd = StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        trace(-2603975723154708155L, 0.028870771206453427D, 0.124816895F,
                1739449955);
        Object oPrams = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List oPramList = new ArrayList();
        try {
            trace(-7501765171103440750L, 0.3333689617661766D, 0.83991367F,
                    2038908179);
            // Anything other than a List, a missing entry included, leaves the parameter list
            // empty, so a method with no parameters is looked up.
            if (oPrams instanceof List) {
                oPramList = (List) oPrams;
            }
        } catch (Exception e) {
            // skip
        }

        trace(-2292632611664305541L, 0.8404816516875975D, 0.30590445F,
                1405265025);
        // Types follow the runtime classes of the values, so a Boolean maps to Boolean.class, not
        // boolean.class, and a method declared with primitive parameters is not matched; any other
        // element type leaves its slot null. Example: the list [true, "a"] looks for a method
        // taking (Boolean, String).
        Class[] paramTypeArray = new Class[oPramList.size()];
        for (int i = 0; i < oPramList.size(); i ++) {
            trace(-1618559073510944921L, 0.664790763771243D, 0.2573005F,
                    -541531837);
            Object tmp = oPramList.get(i);
            if (tmp instanceof Boolean) {
                paramTypeArray[i] = Boolean.class;
            } else if (tmp instanceof Integer) {
                trace(3009807636910506294L, 0.6243144997124723D, 0.62004375F,
                        587070082);
                paramTypeArray[i] = Integer.class;
            } else if (tmp instanceof String) {
                paramTypeArray[i] = String.class;
            } else if (tmp instanceof Double) {
                paramTypeArray[i] = Double.class;
            }
        }

        try {
            Class targetClass = object.getClass();
            trace(350914476701562431L, 0.767186001828002D, 0.043162882F,
                    1984228666);
            Method method = findMethod(targetClass, cmdString, paramTypeArray);
            // A null result from findMethod makes this call throw, and the catch below turns that
            // into false.
            JavascriptInterface annotation = (JavascriptInterface) method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                trace(-119841770915222280L, 0.6593468624774528D, 0.37216085F,
                        -199387367);
                cmd = StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }

            trace(-1021934487505399333L, 0.6469739567014344D, 0.42032492F,
                    -1066258808);
            // Arguments are passed in list order without conversion, matching the types chosen
            // above.
            Object[] oparams = new Object[oPramList.size()];
            for (int i = 0; i < oPramList.size(); i++) {
                oparams[i] = oPramList.get(i);
            }
            Object o = method.invoke(object, oparams);
            trace(-5705916489832822585L, 0.29340117913645514D, 0.39903897F,
                    629653870);
            // The callback runs only after a successful invoke, on the caller's thread, with the
            // method name and the return value under two decoded keys; a void method gives a null
            // value.
            if (resultCallback != null) {
                Map<String, Object> result = new HashMap<String, Object>();
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        cmdString);
                trace(4536362247194952071L, 0.7205988868213419D, 0.7844617F,
                        -2126678198);
                result.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        o);
                resultCallback.call(result);
            }
            return true;
        } catch (Exception e) {
            trace(-222798679448604507L, 0.07679437041191395D, 0.84959006F,
                    -797656040);
            cmd = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + e;
            return false;

        }
    }



    /**
     * Ignores its arguments and returns an empty string, which the calls above discard, so those
     * calls have no effect.
     */
    public static String trace(long timestamp, double ratio, float seed,
                                int token) {
        return "";
    }
}

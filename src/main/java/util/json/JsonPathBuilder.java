/*
 * Renders a path, held as parallel arrays of segment types, names and indexes, as a string that
 * starts with a dollar sign. The TYPE_ constants are the segment kinds its single static method
 * understands.
 */
package util.json;

@SuppressWarnings("WeakerAccess")
public final class JsonPathBuilder {

    public static final int TYPE_INDEX = 0x1;

    public static final int TYPE_SLICE = 0x2;

    public static final int TYPE_NAME = 0x3;

    public static final int TYPE_WILDCARD = 0x4;

    public static final int TYPE_RECURSIVE = 0x5;

    public static final int TYPE_FILTER = 0x6;

    public static final int TYPE_SCRIPT = 0x7;

    public static final int TYPE_ROOT = 0x8;


    private JsonPathBuilder() {

    }

    /**
     * Reads the first pathLength entries of every array, so each array must be at least that long.
     * For example, types {TYPE_NAME, TYPE_INDEX}, names {"a", null} and indexes {0, 3} give
     * "$.a[3]".
     */
    public static String toPathString(int pathLength, int[] pathType, String[] pathName,
                                      int[] pathIndex) {
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        for (int i = 0; i < pathLength; i++) {
            switch (pathType[i]) {
                case JsonPathBuilder.TYPE_INDEX:
                case JsonPathBuilder.TYPE_SLICE:
                    sb.append('[');
                    sb.append(pathIndex[i]);
                    sb.append(']');
                    break;
                case JsonPathBuilder.TYPE_NAME:
                case JsonPathBuilder.TYPE_WILDCARD:
                case JsonPathBuilder.TYPE_RECURSIVE:
                    sb.append('.');
                    if (pathName[i] != null) {
                        sb.append(pathName[i]);
                    }
                    break;
                // Filter, script and root segments add no text to the result.
                default:
                    break;
            }
        }
        return sb.toString();
    }
}

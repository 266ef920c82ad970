/*
 * Which constructor is used fixes type, and only the matching holder is filled. Both holders
 * always exist, so on an array entry getLongValue reads 0, and on a long entry getArrayValue holds
 * null. Check getType first.
 */
package media.player.core.data;

/**
 * A keyed, typed value: a long (type 2) or an int array (type 4).
 */
public class TrackEntry {
    public static final int TYPE_LONG = 2;
    public static final int TYPE_ARRAY = 4;

    public static class LongValue {
        public long value;
    }

    public static class ArrayValue {
        public int[] values;
    }

    private final int key;
    private final int type;
    private final LongValue longValue = new LongValue();
    private final ArrayValue arrayValue = new ArrayValue();

    public TrackEntry(int key, long value) {
        this.key = key;
        this.type = TYPE_LONG;
        longValue.value = value;
    }

    public TrackEntry(int key, int[] values) {
        this.key = key;
        this.type = TYPE_ARRAY;
        // The array is stored by reference, not copied.
        arrayValue.values = values;
    }

    public int getKey() {
        return key;
    }

    public int getType() {
        return type;
    }

    public LongValue getLongValue() {
        return longValue;
    }

    public ArrayValue getArrayValue() {
        return arrayValue;
    }
}

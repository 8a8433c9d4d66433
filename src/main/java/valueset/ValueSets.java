/*
 * A builder collects values by int slot in a map, and build copies them into a ValueSet. Each
 * typed getter of that set returns the slot's value when it has the asked type; otherwise it gives
 * 0, false or null. EMPTY has no slots, and EMPTY_BRIDGE answers every call with null and gives
 * EMPTY as its values.
 */
package valueset;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the slot-indexed value sets the ad bridges pass: put each slot's value, then build.
 */
public final class ValueSets {

    /**
     * Built with no slots, so each of its getters gives 0, 0L, false or null.
     */
    public static final ValueSet EMPTY = new ValueSets(0).build();

    public static final Bridge EMPTY_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int methodID, ValueSet valueSet, Class<T> cls) {
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY;
        }
    };

    private final Map<Integer, Object> slots;

    private ValueSets(int capacity) {
        slots = new HashMap<>(capacity);
    }

    public static ValueSets create(int capacity) {
        return new ValueSets(capacity);
    }

    public ValueSets put(int key, Object value) {
        slots.put(key, value);
        return this;
    }

    public ValueSet build() {
        // Copying the slots means a put made after build leaves sets already built unchanged, and
        // one builder can build several sets.
        final Map<Integer, Object> values = new HashMap<>(slots);
        return new ValueSet() {
            @Override
            public int intValue(int key) {
                Object value = values.get(key);
                // Any boxed Number converts, and a long value narrows: 3_000_000_000L read as int
                // gives -1294967296. A missing slot, or one that holds no number, gives 0.
                return value instanceof Number ? ((Number) value).intValue() : 0;
            }

            @Override
            public long longValue(int key) {
                Object value = values.get(key);
                return value instanceof Number ? ((Number) value).longValue() : 0L;
            }

            @Override
            public boolean booleanValue(int key) {
                Object value = values.get(key);
                // Null, or a value that is not a Boolean, reads as false.
                return value instanceof Boolean && (Boolean) value;
            }

            @Override
            public <T> T objectValue(int key, Class<T> cls) {
                Object value = values.get(key);
                // isInstance is false for null, so a missing slot or a value of another type gives
                // null instead of throwing.
                return cls.isInstance(value) ? cls.cast(value) : null;
            }
        };
    }
}

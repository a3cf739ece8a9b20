/*
 * Derives int ids from argument contents: nested arrays count by their contents, and the order of
 * the arguments changes the id.
 */
package in.lantavia.mocktail.metadata.util;

import java.util.Arrays;

/** Makes ids from the arguments' hash codes. */
public class HashCodeUniqueIdGenerator implements UniqueIdGenerator {

    @Override
    public int getUniqueId(Object... args) {
        return Arrays.deepHashCode(args);
    }

    @Override
    public int getUniqueId(String value, Object... args) {
        // Weights the string's hash by 31 and adds the id of the rest; int overflow wraps, and a
        // null value throws.
        return 31 * value.hashCode() + getUniqueId(args);
    }

}

/*
 * Stores objects in a HashMap keyed by the two-element list of inBound and mocktailName, so a pair
 * is found again through list equality. Saving an existing pair replaces its value.
 */
package in.lantavia.mocktail.repository;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps objects in memory by the pair inBound and mocktailName. */
public class InMemoryObjectRepository implements ObjectRepository {

    /**
     * Lists compare element by element, so ("a","b") and ("b","a") are different keys; null parts
     * are allowed in a key.
     */
    private final Map<List<String>, Object> objects = new HashMap<>();

    @Override
    public Object getObject(String inBound, String mocktailName) {
        return objects.get(Arrays.asList(inBound, mocktailName));
    }

    @Override
    public void saveObject(Object value, String inBound, String mocktailName) {
        objects.put(Arrays.asList(inBound, mocktailName), value);
    }

    @Override
    public boolean clearObjectIfAvailable(String inBound, String mocktailName) {
        // Removing through the key set drops the whole entry and reports whether the pair was
        // present.
        return objects.keySet().remove(Arrays.asList(inBound, mocktailName));
    }

    @Override
    public boolean objectAlreadyExist(String inBound, String mocktailName) {
        return objects.containsKey(Arrays.asList(inBound, mocktailName));
    }

}

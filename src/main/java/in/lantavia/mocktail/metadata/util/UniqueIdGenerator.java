package in.lantavia.mocktail.metadata.util;

/**
 * Implementations produce an int id from arguments; the String overload starts the id from an
 * initial value.
 */
public interface UniqueIdGenerator {

    /**
     * Generates an id from the given arguments.
     * @param args array of args
     * @return unique hashId
     */
    int getUniqueId(Object... args);

    /**
     * Generates an id from the given initial string and arguments.
     * @param value initial string to generate unique id
     * @param args array of args
     * @return unique hashId
     */
    int getUniqueId(String value, Object... args);

}

package in.lantavia.mocktail.repository;

/**
 * Every operation takes both inBound and mocktailName, so entries are addressed by that pair
 * rather than by either alone. clearObjectIfAvailable returns whether something was removed, so no
 * prior objectAlreadyExist check is needed.
 */
public interface ObjectRepository {

    /**
     * finds a object from the repository corresponding to mocktailName.
     * @param inBound used as search criteria in repository.
     * @param mocktailName mocktail name.
     * @return mocktail object corresponding to mocktail name and inBound condition.
     */
    Object getObject(String inBound,String mocktailName);

    /**
     * @param value value to be saved in repository.
     * @param inBound used as search criteria in repository.
     * @param mocktailName used as search criteria in repository.
     *
     */
    void saveObject(Object value, String inBound,String mocktailName);

    /**
     * removes a object from the repository corresponding to inBound.
     * @param inBound used as search criteria in repository.
     * @param mocktailName meta data name.
     * @return true otherwise false
     */
    boolean clearObjectIfAvailable(String inBound, String mocktailName);

    /**
     * Search for a mocktail name in the repository.
     *
     * @param inBound used as search criteria in repository.
     * @param mocktailName mocktail name
     * @return true if found otherwise false
     */
    boolean objectAlreadyExist(String inBound, String mocktailName);
}

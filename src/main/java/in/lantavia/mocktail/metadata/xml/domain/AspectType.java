package in.lantavia.mocktail.metadata.xml.domain;

public enum AspectType {
    /**
     * Class level mocktail data.
     */
    CLASS_ASPECT_TYPE("class"),
    /**
     * Method level mocktail data.
     */
    METHODS_ASPECT_TYPE("methods");

    private String aspectType;

    AspectType(String aspectType) {
        this.aspectType = aspectType;
    }

    /**
     * Returns the directory name, "class" or "methods", not the constant's name.
     */
    public String getAspectTypeDirectory() {
        return aspectType;
    }

}

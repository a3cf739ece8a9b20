package in.lantavia.mocktail.metadata.xml.domain;

/** Metadata of one mocktail: its name. */
public class Mocktail {

    private final String mocktailName;

    public Mocktail(String mocktailName) {
        this.mocktailName = mocktailName;
    }

    public String getMocktailName() {
        return mocktailName;
    }

}

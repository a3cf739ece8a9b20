package in.lantavia.mocktail.metadata.xml.reader;

import in.lantavia.mocktail.metadata.xml.domain.Mocktail;

import java.io.InputStream;
import java.util.List;

/**
 * Implementations parse a whole mocktail.xml stream into mocktail metadata; the caller supplies
 * the stream.
 */
public interface MocktailXmlReader {

    /**
     * Reads xml file and returns a list of mocktails metadata information.
     * @param inputStream of mocktail.xml file
     * @return list of mocktails metadata
     */
    List<Mocktail> readXml(InputStream inputStream);

}

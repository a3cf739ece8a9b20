/*
 * Parses an XML stream into a DOM document and turns each mocktail element, in document order,
 * into a Mocktail holding its name attribute. Any setup or parse failure is rethrown as an
 * unchecked exception.
 */
package in.lantavia.mocktail.metadata.xml.reader;

import in.lantavia.mocktail.metadata.xml.domain.Mocktail;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Reads mocktail.xml with the JDK's DOM parser. */
public class DomMocktailXmlReader implements MocktailXmlReader {

    @Override
    public List<Mocktail> readXml(InputStream inputStream) {
        try {
            // getElementsByTagName searches the whole tree, so mocktail elements at any depth are
            // picked up, not only children of the root.
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(inputStream).getElementsByTagName("mocktail");
            List<Mocktail> mocktails = new ArrayList<>();
            for (int i = 0; i < nodes.getLength(); i++) {
                mocktails.add(new Mocktail(((Element) nodes.item(i)).getAttribute("name")));
            }
            return mocktails;
        } catch (Exception e) {
            // Wrapping keeps the parser's exception as the cause, which callers and the test can
            // inspect.
            throw new IllegalStateException(e);
        }
    }

}

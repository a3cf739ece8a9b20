/*
 * Exercises three components directly: reading mocktail names from XML, deriving ids from
 * arguments, and keeping objects in memory by inBound and mocktail name.
 */
package in.lantavia.mocktail;

import in.lantavia.mocktail.metadata.util.HashCodeUniqueIdGenerator;
import in.lantavia.mocktail.metadata.xml.domain.Mocktail;
import in.lantavia.mocktail.metadata.xml.reader.DomMocktailXmlReader;
import in.lantavia.mocktail.repository.InMemoryObjectRepository;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.util.List;

import static org.junit.Assert.*;

public class MocktailTest {

    @Test
    public void readsMocktailsInOrderAndRejectsBrokenXml() {
        // Two sibling mocktail elements must come back as two Mocktails in document order.
        List<Mocktail> mocktails = new DomMocktailXmlReader().readXml(new ByteArrayInputStream(
                "<mocktails><mocktail name=\"calculator\"/><mocktail name=\"login\"/></mocktails>".getBytes()));
        assertEquals(2, mocktails.size());
        assertEquals("calculator", mocktails.get(0).getMocktailName());
        assertEquals("login", mocktails.get(1).getMocktailName());
        try {
            // An unclosed root makes parsing fail, so the reader must throw unchecked with the
            // parser's exception as its cause.
            new DomMocktailXmlReader().readXml(new ByteArrayInputStream("<mocktails>".getBytes()));
            fail();
        } catch (RuntimeException expected) {
            assertNotNull(expected.getCause());
        }
    }

    @Test
    public void idsFollowArgumentsTheirOrderAndInitialValue() {
        HashCodeUniqueIdGenerator ids = new HashCodeUniqueIdGenerator();
        int id = ids.getUniqueId("a", 1, new int[] {2, 3});
        // A new array with the same contents must give the same id, because arrays are hashed by
        // content rather than identity.
        assertEquals(id, ids.getUniqueId("a", 1, new int[] {2, 3}));
        // Swapping the two arguments must change the id, since the hash folds elements in order.
        assertNotEquals(id, ids.getUniqueId("a", new int[] {2, 3}, 1));
        // Changing only the leading string must change the id.
        assertNotEquals(id, ids.getUniqueId("b", 1, new int[] {2, 3}));
    }

    @Test
    public void keepsObjectsByInBoundAndMocktailName() {
        InMemoryObjectRepository repository = new InMemoryObjectRepository();
        // The same inBound with different mocktail names must be kept as separate entries.
        repository.saveObject("sum", "in", "calculator");
        repository.saveObject("user", "in", "login");
        assertEquals("sum", repository.getObject("in", "calculator"));
        assertEquals("user", repository.getObject("in", "login"));
        assertTrue(repository.clearObjectIfAvailable("in", "login"));
        // A second clear finds nothing and returns false.
        assertFalse(repository.clearObjectIfAvailable("in", "login"));
        // Clearing one pair must leave the other pair in place.
        assertTrue(repository.objectAlreadyExist("in", "calculator"));
    }

}

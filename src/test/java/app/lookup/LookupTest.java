/*
 * JUnit 4 tests of the static lookups: the named lookup returns its own method name, the indexed
 * lookup returns the index as a string, and both transforms return their input unchanged.
 */
package app.lookup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LookupTest {
    @Test
    public void namedLookupAnswersFromTheLibrary() {
        assertEquals("bbcwv", cyshd.bbcwv());
    }

    @Test
    public void indexedLookupAnswersForTheIndex() {
        assertEquals("3", cyshd.rzdph(3));
    }

    @Test
    public void transformsAnswerFromTheirInput() {
        assertEquals("text", qezbt.evbxf("text"));
        assertEquals("text", qezbt.hbccv("text"));
    }
}

/*
 * Checks totalIsThree and totalIsTwo each hold only for their own total; zero makes both false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceTableTest {
    /**
     * Joins both results, e.g. total 3 gives "true false".
     */
    private static String totals(int total) {
        ResourceTable table = new ResourceTable();
        table.total = total;
        return table.totalIsThree() + " " + table.totalIsTwo();
    }

    @Test
    public void eachTestIsTrueOnlyForItsTotal() {
        assertEquals("true false", totals(3));
        assertEquals("false true", totals(2));
        assertEquals("false false", totals(0));
    }
}

/*
 * Tests ListPruner against World's shared lists: flags mirror system properties, clearing empties
 * two lists, and pruning keeps only kind-5 entities with amount zero or below.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

public class ListPrunerTest {
    @BeforeClass
    public static void setFlagBeforeListPrunerLoads() {
        // Runs before any test in the class; the test below expects RemoveMob to set
        // removeMobEnabled while the unset RemoveChar leaves removeCharEnabled false.
        System.setProperty("RemoveMob", "true");
    }

    @Test
    public void flagsReadTheirSystemProperties() {
        assertTrue(ListPruner.removeMobEnabled);
        assertFalse(ListPruner.removeCharEnabled);
    }

    @Test
    public void clearEmptiesFirstAndThirdLists() {
        for (int i = 0; i < 3; i++) {
            World.firstList.addElement("x");
            World.thirdList.addElement("x");
        }
        ListPruner.clearFirstList();
        ListPruner.clearThirdList();
        assertEquals(0, World.firstList.size());
        assertEquals(0, World.thirdList.size());
    }

    /**
     * Also appends to World.secondList, so list order follows call order.
     */
    private static Entity entity(int kind, int amount) {
        Entity entity = new Entity();
        entity.kind = kind;
        entity.amount = amount;
        World.secondList.addElement(entity);
        return entity;
    }

    @Test
    public void pruneKeepsOnlyKindFiveWithNoAmount() {
        Vector kept = new Vector();
        kept.addElement(entity(5, 0));
        entity(5, 1);
        entity(4, 0);
        kept.addElement(entity(5, -2));
        entity(3, 5);
        // Traced: (5,0) and (5,-2) stay; (5,1) has a positive amount, while (4,0) and (3,5) have
        // the wrong kind.
        ListPruner.pruneSecondList();
        assertEquals(kept, World.secondList);
    }
}

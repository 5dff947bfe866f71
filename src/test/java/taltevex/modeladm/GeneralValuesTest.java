/*
 * Tests that value sets are stored with their values under the current set and listed per set, and
 * that system parameters are stored.
 */
package taltevex.modeladm;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import oracle.jbo.Row;

import org.junit.Test;

/** J22: general value sets with their values, and system parameters. */
public class GeneralValuesTest extends ModuleTestBase {
    @Test
    public void valueSetsValuesAndParametersAreStoredAndListed() {
        create(am.getSysGeneralValueSetCRUD(), "ValueSetName", "Colors");
        am.getDBTransaction().commit();
        // Red and Blue go under Colors, the committed current set. L goes under Sizes once that
        // set has been created and made current.
        create(am.getSysGeneralValueDetCRUD(), "ValueName", "Red");
        create(am.getSysGeneralValueDetCRUD(), "ValueName", "Blue");
        create(am.getSysGeneralValueSetCRUD(), "ValueSetName", "Sizes");
        am.getDBTransaction().commit();
        create(am.getSysGeneralValueDetCRUD(), "ValueName", "L");
        create(am.getSysParametersCRUD(), "ParameterName", "Currency", "ParameterValue", "PKR");
        am.getDBTransaction().commit();

        assertEquals(Arrays.asList("Colors", "Sizes"), values(am.getSysGeneralValueSetRO(), "ValueSetName"));
        assertEquals(Arrays.asList("Red", "Blue"), values(am.getSysGeneralValueDetRO(), "ValueName"));
        // Moving the set list to Sizes makes the value list show only that set's value.
        Row sizes = am.getSysGeneralValueSetRO().next();
        assertEquals("Sizes", sizes.getAttribute("ValueSetName"));
        assertEquals(Arrays.asList("L"), values(am.getSysGeneralValueDetRO(), "ValueName"));
        assertEquals(3, am.getSysGeneralValueStorePathRO().getRowCount());
        assertEquals(3, am.getSysGeneralValueStoreOnRO().getRowCount());
        assertEquals(Arrays.asList("PKR"), values(am.getSysParametersCRUD(), "ParameterValue"));
    }
}

/*
 * Checks the ResourceIds constants three ways: as switch case labels, by reflecting over every
 * declared field's modifiers, type and value, and by rebuilding each expected field name from a
 * band and a letter to check ordering. The tests share no state.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest
{

    /**
     * Has no case for resIdUpperQ3, so that id falls through to the default "none".
     */
    private static String pick(int id)
    {
        switch (id)
        {
            case ResourceIds.resIdLowerA: return "lower A";
            case ResourceIds.resIdUpperA: return "upper A";
            case ResourceIds.resIdUpperZ4: return "upper Z4";
            case ResourceIds.resIdLowerA5: return "lower A5";
            case ResourceIds.resIdLowerS5: return "lower S5";
            default: return "none";
        }
    }

    @Test
    public void switchOverConstantsFromSeveralBandsPicksTheMatchingCaseOrTheDefault()
    {
        assertEquals("lower A", pick(ResourceIds.resIdLowerA));
        assertEquals("upper A", pick(ResourceIds.resIdUpperA));
        assertEquals("upper Z4", pick(ResourceIds.resIdUpperZ4));
        assertEquals("lower A5", pick(ResourceIds.resIdLowerA5));
        assertEquals("lower S5", pick(ResourceIds.resIdLowerS5));
        assertEquals("none", pick(ResourceIds.resIdUpperQ3));
    }

    @Test
    public void all331FieldsArePublicStaticFinalIntsWithDistinctValues() throws IllegalAccessException
    {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        Set<Integer> values = new HashSet<>();
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // add returns false when the value is already in the set, so the first repeated value
            // fails, naming the later field.
            assertTrue(field.getName() + " repeats another value", values.add(field.getInt(null)));
        }
        assertEquals(331, fields.length);
    }

    @Test
    public void valuesRiseFromAToZWithinEachBandAndEachBandLiesBelowTheNext() throws ReflectiveOperationException
    {
        String[] bands = {"Lower", "Upper", "Lower0", "Upper0", "Lower1", "Upper1", "Lower2", "Upper2",
            "Lower3", "Upper3", "Lower4", "Upper4", "Lower5"};
        String previous = null;
        int previousValue = Integer.MIN_VALUE;
        for (String band : bands)
        {
            // Lower5 stops at S, so 12 bands of 26 letters plus 19 letters make the 331 fields
            // counted above.
            char last = band.equals("Lower5") ? 'S' : 'Z';
            for (char letter = 'A'; letter <= last; letter++)
            {
                // Inserts the letter after the five-character Lower or Upper prefix, so band
                // Upper3 with K gives resIdUpperK3, and band Lower with A gives resIdLowerA.
                String name = "resId" + band.substring(0, 5) + letter + band.substring(5);
                // getField throws NoSuchFieldException, failing the test, if any expected name is
                // missing.
                int value = ResourceIds.class.getField(name).getInt(null);
                // The check is strict across band borders too, since previousValue carries over
                // from the last letter of the band before.
                assertTrue(name + " is not above " + previous, value > previousValue);
                previous = name;
                previousValue = value;
            }
        }
    }
}

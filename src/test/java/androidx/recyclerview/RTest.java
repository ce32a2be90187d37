/*
 * Checks every RecyclerView_ index in R.styleable against the array it indexes. Each plain entry
 * must equal the R.attr field of the same name, and each android_ entry must fall outside the
 * app's id range. The test also requires the number of indices to equal the array length and the
 * array to be in ascending order.
 */
package androidx.recyclerview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void styleableIndicesPickTheirAttributes() throws ReflectiveOperationException {
        int[] attrs = R.styleable.RecyclerView;
        int matched = 0;
        // getFields returns all public fields, so entries without the prefix, including the
        // RecyclerView array itself, are skipped.
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            if (!name.startsWith("RecyclerView_")) {
                continue;
            }
            String attr = name.substring("RecyclerView_".length());
            int value = attrs[index.getInt(null)];
            if (attr.startsWith("android_")) {
                // Ids below 0x7f000000 lie outside the app package's 0x7f range, which is where
                // framework attributes such as android:orientation fall.
                assertTrue(value < 0x7f000000, name + " picks a framework id");
            } else {
                // The attribute is looked up by the index name's suffix, so RecyclerView_spanCount
                // is compared with R.attr.spanCount.
                assertEquals(R.attr.class.getField(attr).getInt(null), value, name);
            }
            matched++;
        }
        // An extra or missing index makes this count differ from the array length.
        assertEquals(attrs.length, matched);
        // Cloning keeps the sort from reordering the array under test.
        int[] sorted = attrs.clone();
        Arrays.sort(sorted);
        assertTrue(Arrays.equals(sorted, attrs), "sorted ascending as aapt writes it");
    }
}

/*
 * Checks, under Robolectric on SDK 34 with Conscrypt off, that every generated drawable and raw
 * resource ID maps back to its own name and actually loads. Each test reflects over one R nested
 * class and checks every field in turn.
 */
package com.brivavia.hack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableLoads() throws Exception {
        // The fields are static ints, so getInt(null) reads them without an instance; an empty R
        // class passes vacuously.
        for (Field f : R.drawable.class.getFields()) {
            assertEquals("com.brivavia.hack:drawable/" + f.getName(), res.getResourceName(f.getInt(null)));
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }

    @Test
    public void everyRawFileOpens() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            assertEquals("com.brivavia.hack:raw/" + f.getName(), res.getResourceName(f.getInt(null)));
            // Opening is the check; closing releases the stream.
            res.openRawResource(f.getInt(null)).close();
        }
    }
}

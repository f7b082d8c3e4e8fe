/*
 * Checks under Robolectric that each generated R id resolves back to its own package, type and
 * field name, and that an id with no resource throws NotFoundException.
 */
package com.evvazo.trafficracing;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class's simple name is the type segment, so every static int field must
        // resolve to "package:type/field".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                Assert.assertEquals("com.evvazo.trafficracing:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        Assert.assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f040100));
    }
}

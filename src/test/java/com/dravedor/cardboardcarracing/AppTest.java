/*
 * Checks under Robolectric that the manifest declares the C2D_MESSAGE permission in the app's own
 * package with signature protection, and that every generated resource id resolves back to its own
 * name.
 */
package com.dravedor.cardboardcarracing;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsPermissionAndResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        var name = R.class.getPackageName();
        assertEquals(name, info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        // Each nested R class is one resource type holding static int ids, so getInt(null) reads
        // the id, and its name must match "package:type/field".
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(name + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
    }
}

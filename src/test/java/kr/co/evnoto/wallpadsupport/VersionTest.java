/*
 * Checks Version under Robolectric by setting Build.MODEL through ShadowBuild, then asserting the
 * version string and its INFO log, exact-name model lookup, platform and gateway results, and the
 * resident-safety flag. Version keeps its first lookups in static fields, so clearCaches runs
 * before each test. A test also calls it again whenever a second model must be looked up from
 * scratch.
 */
package kr.co.evnoto.wallpadsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VersionTest {

    /** Version caches in static fields; each test starts with nothing resolved. */
    @Before
    public void clearCaches() throws Exception {
        // Both fields are static, so reflection with a null receiver reaches them; a renamed field
        // makes every test fail with NoSuchFieldException.
        for (String name : new String[] {"mModelType", "mPlatformType"}) {
            Field field = Version.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setInt(null, -100);
        }
    }

    @Test
    public void versionIsReportedAndLoggedAtInfo() {
        assertEquals("2022.04.11.01", Version.getString());
        Version.LogOut();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Version");
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertTrue(logs.get(0).msg.contains("[2022.04.11.01]"));
    }

    @Test
    public void modelLookupResolvesListedNamesAndKeepsTheFirstAnswer() {
        ShadowBuild.setModel("ILP-700");
        assertEquals(Version.MODEL_TYPE.ILP_700, Version.getModelType());
        ShadowBuild.setModel("IHN-1010");
        // The model changed but the cache was not cleared, so the cached ILP_700 must come back.
        assertEquals(Version.MODEL_TYPE.ILP_700, Version.getModelType());
    }

    @Test
    public void modelLookupIsExactAndGivesOtherForUnlistedNames() {
        // This is the lowercase form of a listed name; matching is case-sensitive, so it falls to
        // OTHER.
        ShadowBuild.setModel("ihn-d101");
        assertEquals(Version.MODEL_TYPE.OTHER, Version.getModelType());
    }

    @Test
    public void platformLookupMapsModelsAndCachesApartFromModelType() throws Exception {
        ShadowBuild.setModel("WP-UNKNOWN");
        assertEquals(Version.PLATFORM_TYPE.OTHER, Version.getPlatformType());
        // Without clearing, the OTHER answer cached for the unknown model would be returned again.
        clearCaches();
        ShadowBuild.setModel("IHN-1020B-C");
        assertEquals(Version.MODEL_TYPE.IHN_1020B_C, Version.getModelType());
        // The model type is already cached at this point, so changing the model here checks what
        // the platform lookup resolves on its own.
        ShadowBuild.setModel("ILP-300");
        assertEquals(Version.PLATFORM_TYPE.A40i, Version.getPlatformType());
        ShadowBuild.setModel("IHN-1020B-C");
        assertEquals(Version.PLATFORM_TYPE.A40i, Version.getPlatformType());
    }

    @Test
    public void gatewayUsageIsTrueOnlyForGatewayModels() throws Exception {
        ShadowBuild.setModel("IHN-D101");
        assertTrue(Version.getGatewayUsage());
        // Cleared between models so that each gateway answer comes from a fresh lookup and not
        // from the previous model's cached result.
        clearCaches();
        ShadowBuild.setModel("IHN-1010");
        assertFalse(Version.getGatewayUsage());
        clearCaches();
        ShadowBuild.setModel("WP-UNKNOWN");
        assertFalse(Version.getGatewayUsage());
    }

    @Test
    public void residentSafetyFlagIsSetThenCleared() {
        Version.setResidentSafety();
        assertTrue(Version.bResidentSafetyCheck);
        Version.unsetResidentSafety();
        assertFalse(Version.bResidentSafetyCheck);
    }
}

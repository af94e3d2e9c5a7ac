/*
 * Runs Version on a Robolectric device whose model comes from the "model" system property, then
 * prints the version log line, the model, platform and gateway lookups, and the resident-safety
 * flag after setting and after clearing it.
 */
package kr.co.evnoto.wallpadsupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

/**
 * The library's example: Robolectric plays the wall-pad device, whose Build.MODEL comes from the
 * "model" system property. Run: mvn -B -q test -Dtest=VersionExample -Dmodel=IHN-D101
 */
@RunWith(RobolectricTestRunner.class)
public class VersionExample {
    @Test
    public void run() {
        // Set the model before the first lookup, since the tests show Version keeps its first
        // model answer; with no property given, the model is an empty string.
        ShadowBuild.setModel(System.getProperty("model", ""));
        // Sends android.util.Log output to standard output so that LogOut's line can be seen.
        ShadowLog.stream = System.out;

        Version.LogOut();
        System.out.println("getModelType() = " + Version.getModelType());
        System.out.println("getPlatformType() = " + Version.getPlatformType());
        System.out.println("getGatewayUsage() = " + Version.getGatewayUsage());
        Version.setResidentSafety();
        System.out.println("setResidentSafety() -> bResidentSafetyCheck = " + Version.bResidentSafetyCheck);
        Version.unsetResidentSafety();
        System.out.println("unsetResidentSafety() -> bResidentSafetyCheck = " + Version.bResidentSafetyCheck);
    }
}

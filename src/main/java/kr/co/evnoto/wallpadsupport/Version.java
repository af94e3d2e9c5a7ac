/*
 * Identifies the device this support library runs on and exposes shared constants. It maps the
 * Android build model string to an integer model code and, separately, to a platform code. Each
 * result is cached in a static field, so the string is matched only once per process.
 * getGatewayUsage builds on the cached model code to test membership in a fixed set of models. The
 * nested classes and remaining fields hold code values, notification keys and a process-wide
 * resident-safety flag toggled by two setters; every member is static.
 */
package kr.co.evnoto.wallpadsupport;

import android.util.Log;

public class Version {
    /**
     * Version 날자로 표기함. 년/월/일.01
     */
    private static final String VERSION = "2022.04.11.01";

    /**
     * Returns the fixed version string unchanged; it is the same value that LogOut writes.
     */
    public static String getString() {
        return VERSION;
    }

    /**
     * Writes the library version to the Android log at info level under the tag Version, wrapped
     * in marker characters so it stands out in a log dump; it has no other effect.
     */
    public static void LogOut() {
        Log.i("Version", "<><><><>  WallPadSupport Version = [" + Version.getString() + "] <><><><>");
    }

    /**
     * The body is empty because every member is static, so an instance gives access to nothing the
     * class itself does not already offer.
     */
    public Version() {

    }

    /**
     * Platform codes returned by getPlatformType, each a multiple of 10000; OTHER is the value for
     * a build model string that matched no entry.
     */
    public final static class PLATFORM_TYPE { // 플랫폼 종류
        public final static int TCC8935 = 10000;
        public final static int A20 = 20000;
        public final static int A40i = 30000;
        public final static int OTHER = 90000;
    }

    /**
     * Device kind codes spaced 1000 apart, with OTHER at 9000 as the catch-all value.
     */
    public final static class DEVICE_TYPE { // 기기 종류
        public final static int WALLPAD = 1000;
        public final static int LOBBY = 2000;
        public final static int GUARD = 3000;
        public final static int OTHER = 9000;
    }


    /**
     * Model codes returned by getModelType. OTHER is -1, which stays distinct from the -100 cache
     * sentinel, so an unrecognized device is cached too. For every model string both getters
     * recognize, the ten-thousands digit of its model code equals that of its platform code. For
     * example, IHN-1030-D maps to 21120 here and to A20 (20000) in getPlatformType.
     */
    public final static class MODEL_TYPE { // 모델 종류
        public final static int OTHER = -1;//기타

        public final static int IHN_1020GL = 11100;
        public final static int IHN_1020B_A = 11110;
        public final static int IHN_1020SA_A = 11120;
        public final static int IHN_750 = 11130;
        public final static int IHN_750S = 11140;

        public final static int ILP_731T = 12100;


        public final static int ISM_800T = 13100;
        public final static int ISM_870T = 13110;

        public final static int IHN_1020B_C = 21100;
        public final static int IHN_1020B_A2 = 21110;
        public final static int IHN_1030_D = 21120;
        public final static int IHN_1030_A2 = 21130;


        public final static int IHN_D101 = 31100;
        public final static int IHN_1010 = 31110;
        public final static int IHN_1010GL = 31120;
        public final static int IHN_1040 = 31130;
        public final static int IHN_1050 = 31140;
        public final static int IHN_T1010 = 31150;
        public final static int IHN_HS101 = 31160;
        public final static int IHN_D101K = 31170;
        public final static int IHN_430 = 31180;
        public final static int IHN_D101_I = 31500;
        public final static int IHN_1010_I = 31510;
        public final static int IHN_1010GL_I = 31520;
        public final static int IHN_1040_I = 31530;
        public final static int IHN_1050_I = 31540;
        public final static int IHN_T1010_I = 31550;
        public final static int IHN_HS101_I = 31560;
        public final static int IHN_D101K_I = 31570;
        public final static int IHN_430_I = 31580;
        public final static int IHN_1020B_I = 31590;
        public final static int IHN_1030_I = 31600;
        public final static int IHN_DW101_I = 31610;
        public final static int IHN_1303_I = 31620;
        public final static int IHN_D101_I_OCF = 31630;
        public final static int IHN_1010GL_I_2443 = 31640;
        public final static int IHN_1010_I_2443 = 31650;
        public final static int IHN_1010GL_I_6410 = 31660;
        public final static int IHN_1010_I_6410 = 31670;
        public final static int IHN_D101_I_LX2 = 31680;
        public final static int IHN_1010_I_LX2 = 31690;

        public final static int ILP_300 = 32100;
        public final static int ILP_700 = 32110;
        public final static int ILP_300_2443 = 32120;
        public final static int ILP_300FR_2443 = 32130;
        public final static int ILP_300_6410 = 32140;
        public final static int ILP_300FR_6410 = 32150;
    }

    /**
     * Cache for getModelType, where -100 means not yet computed. The field is private and only
     * ever assigned a result, so once set it is never recomputed.
     */
    private static int mModelType = -100;

    /**
     * Returns the cached code when present. Otherwise it compares Build.MODEL with each known
     * model string in turn, stores the matching code and returns it. Matching uses String.equals,
     * so it is exact and case-sensitive: IHN-1010-I yields 31510, but ihn-1010-i, or IHN-1010-I
     * with a trailing space, falls to OTHER (-1). Adding a model means adding a constant, a branch
     * here and a branch in getPlatformType.
     */
    public static int getModelType() {
        if (mModelType != -100) {
            return mModelType;
        }

        // Build.MODEL is the device model string reported by the Android build and the only input
        // to the lookup.
        String ModelName = android.os.Build.MODEL;

        // Branch order does not affect the result because each string is compared whole, so
        // IHN-1010 cannot match IHN-1010-I or IHN-1010GL.
        if (ModelName.equals("IHN-1020GL")) {
            mModelType = MODEL_TYPE.IHN_1020GL;
        } else if (ModelName.equals("IHN-1020B-A")) {
            mModelType = MODEL_TYPE.IHN_1020B_A;
        } else if (ModelName.equals("IHN-1020B-C")) {
            mModelType = MODEL_TYPE.IHN_1020B_C;
        } else if (ModelName.equals("IHN-1020B-A2")) {
            mModelType = MODEL_TYPE.IHN_1020B_A2;
        } else if (ModelName.equals("IHN-1030-D")) {
            mModelType = MODEL_TYPE.IHN_1030_D;
        } else if (ModelName.equals("IHN-1030-A2")) {
            mModelType = MODEL_TYPE.IHN_1030_A2;
        } else if (ModelName.equals("IHN-1020SA-A")) {
            mModelType = MODEL_TYPE.IHN_1020SA_A;
        } else if (ModelName.equals("IHN-750")) {
            mModelType = MODEL_TYPE.IHN_750;
        } else if (ModelName.equals("IHN-750S")) {
            mModelType = MODEL_TYPE.IHN_750S;
        } else if (ModelName.equals("IHN-D101")) {
            mModelType = MODEL_TYPE.IHN_D101;
        } else if (ModelName.equals("IHN-1010")) {
            mModelType = MODEL_TYPE.IHN_1010;
        } else if (ModelName.equals("IHN-1010GL")) {
            mModelType = MODEL_TYPE.IHN_1010GL;
        } else if (ModelName.equals("IHN-1040")) {
            mModelType = MODEL_TYPE.IHN_1040;
        } else if (ModelName.equals("IHN-1050")) {
            mModelType = MODEL_TYPE.IHN_1050;
        } else if (ModelName.equals("IHN-T1010")) {
            mModelType = MODEL_TYPE.IHN_T1010;
        } else if (ModelName.equals("IHN-HS101")) {
            mModelType = MODEL_TYPE.IHN_HS101;
        } else if (ModelName.equals("IHN-D101K")) {
            mModelType = MODEL_TYPE.IHN_D101K;
        } else if (ModelName.equals("IHN-430")) {
            mModelType = MODEL_TYPE.IHN_430;
        } else if (ModelName.equals("IHN-D101-I")) {
            mModelType = MODEL_TYPE.IHN_D101_I;
        } else if (ModelName.equals("IHN-1010-I")) {
            mModelType = MODEL_TYPE.IHN_1010_I;
        } else if (ModelName.equals("IHN-1010GL-I")) {
            mModelType = MODEL_TYPE.IHN_1010GL_I;
        } else if (ModelName.equals("IHN-1040-I")) {
            mModelType = MODEL_TYPE.IHN_1040_I;
        } else if (ModelName.equals("IHN-1050-I")) {
            mModelType = MODEL_TYPE.IHN_1050_I;
        } else if (ModelName.equals("IHN-T1010-I")) {
            mModelType = MODEL_TYPE.IHN_T1010_I;
        } else if (ModelName.equals("IHN-HS101-I")) {
            mModelType = MODEL_TYPE.IHN_HS101_I;
        } else if (ModelName.equals("IHN-D101K-I")) {
            mModelType = MODEL_TYPE.IHN_D101K_I;
        } else if (ModelName.equals("IHN-430-I")) {
            mModelType = MODEL_TYPE.IHN_430_I;
        } else if (ModelName.equals("IHN-1020B-I")) {
            mModelType = MODEL_TYPE.IHN_1020B_I;
        } else if (ModelName.equals("IHN-1030-I")) {
            mModelType = MODEL_TYPE.IHN_1030_I;
        } else if (ModelName.equals("IHN-DW101-I")) {
            mModelType = MODEL_TYPE.IHN_DW101_I;
        } else if (ModelName.equals("IHN-1303-I")) {
            mModelType = MODEL_TYPE.IHN_1303_I;
        } else if (ModelName.equals("IHN-D101-I-OCF")) {
            mModelType = MODEL_TYPE.IHN_D101_I_OCF;
        } else if (ModelName.equals("IHN-1010GL-I-2443")) {
            mModelType = MODEL_TYPE.IHN_1010GL_I_2443;
        } else if (ModelName.equals("IHN-1010-I-2443")) {
            mModelType = MODEL_TYPE.IHN_1010_I_2443;
        } else if (ModelName.equals("IHN-1010GL-I-6410")) {
            mModelType = MODEL_TYPE.IHN_1010GL_I_6410;
        } else if (ModelName.equals("IHN-1010-I-6410")) {
            mModelType = MODEL_TYPE.IHN_1010_I_6410;
        } else if (ModelName.equals("ILP-731T")) {
            mModelType = MODEL_TYPE.ILP_731T;
        } else if (ModelName.equals("ILP-300")) {
            mModelType = MODEL_TYPE.ILP_300;
        } else if (ModelName.equals("ILP-700")) {
            mModelType = MODEL_TYPE.ILP_700;
        } else if (ModelName.equals("ILP-300-2443")) {
            mModelType = MODEL_TYPE.ILP_300_2443;
        } else if (ModelName.equals("ILP-300FR-2443")) {
            mModelType = MODEL_TYPE.ILP_300FR_2443;
        } else if (ModelName.equals("ILP-300-6410")) {
            mModelType = MODEL_TYPE.ILP_300_6410;
        } else if (ModelName.equals("ILP-300FR-6410")) {
            mModelType = MODEL_TYPE.ILP_300FR_6410;
        } else if (ModelName.equals("IHN-D101-I_LX2")) {
            mModelType = MODEL_TYPE.IHN_D101_I_LX2;
        } else if (ModelName.equals("IHN-1010-I_LX2")) {
            mModelType = MODEL_TYPE.IHN_1010_I_LX2;
        } else {
            mModelType = MODEL_TYPE.OTHER;
        }
        return mModelType;
    }

    /**
     * Cache for getPlatformType with the same -100 sentinel. It is filled independently of
     * mModelType, so calling one getter does not fill the other.
     */
    private static int mPlatformType = -100;

    /**
     * Maps Build.MODEL straight to a platform code with its own comparison chain rather than
     * deriving it from getModelType, so both chains must list the same strings to stay consistent.
     * Example: ILP-731T gives TCC8935 (10000), ILP-300 gives A40i (30000), and an unknown string
     * gives OTHER (90000).
     */
    public static int getPlatformType() {
        if (mPlatformType != -100) {
            return mPlatformType;
        }

        String ModelName = android.os.Build.MODEL;


        // Several models share a platform, so many branches assign the same constant; only the
        // string list decides the result.
        if (ModelName.equals("IHN-1020GL")) {
            mPlatformType = PLATFORM_TYPE.TCC8935;
        } else if (ModelName.equals("IHN-1020B-A")) {
            mPlatformType = PLATFORM_TYPE.TCC8935;
        } else if (ModelName.equals("IHN-1020B-C")) {
            mPlatformType = PLATFORM_TYPE.A20;
        } else if (ModelName.equals("IHN-1020B-A2")) {
            mPlatformType = PLATFORM_TYPE.A20;
        } else if (ModelName.equals("IHN-1030-D")) {
            mPlatformType = PLATFORM_TYPE.A20;
        } else if (ModelName.equals("IHN-1030-A2")) {
            mPlatformType = PLATFORM_TYPE.A20;
        } else if (ModelName.equals("IHN-1020SA-A")) {
            mPlatformType = PLATFORM_TYPE.TCC8935;
        } else if (ModelName.equals("IHN-750")) {
            mPlatformType = PLATFORM_TYPE.TCC8935;
        } else if (ModelName.equals("IHN-750S")) {
            mPlatformType = PLATFORM_TYPE.TCC8935;
        } else if (ModelName.equals("IHN-D101")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1010")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1010GL")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1040")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1050")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-T1010")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-HS101")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-D101K")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-430")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-D101-I")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1010-I")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1010GL-I")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1040-I")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1050-I")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-T1010-I")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-HS101-I")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-D101K-I")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-430-I")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1020B-I")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1030-I")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-DW101-I")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1303-I")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-D101-I-OCF")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1010GL-I-2443")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1010-I-2443")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1010GL-I-6410")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1010-I-6410")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("ILP-731T")) {
            mPlatformType = PLATFORM_TYPE.TCC8935;
        } else if (ModelName.equals("ILP-300")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("ILP-700")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("ILP-300-2443")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("ILP-300FR-2443")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("ILP-300-6410")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("ILP-300FR-6410")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-D101-I_LX2")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else if (ModelName.equals("IHN-1010-I_LX2")) {
            mPlatformType = PLATFORM_TYPE.A40i;
        } else {
            // Unmatched strings get 90000 here, whereas getModelType gives -1 for the same device,
            // so each result must be compared against the OTHER of its own class.
            mPlatformType = PLATFORM_TYPE.OTHER;
        }
        return mPlatformType;
    }


    /**
     * Returns true only for the eleven model codes listed and false for any other code, including
     * OTHER from an unrecognized device. It goes through getModelType, so the first call also
     * fills the model cache.
     */
    public static boolean getGatewayUsage() { /// 게이트 웨이를 붙여서 제어하는 모델인지 여부
        int nModelType = getModelType();
        // The case labels compile because the MODEL_TYPE fields are static final compile-time
        // constants.
        switch (nModelType) {
            case (MODEL_TYPE.IHN_1020GL):
            case (MODEL_TYPE.IHN_D101):
            case (MODEL_TYPE.IHN_1010GL):
            case (MODEL_TYPE.IHN_D101_I):
            case (MODEL_TYPE.IHN_1010GL_I):
            case (MODEL_TYPE.IHN_D101K):
            case (MODEL_TYPE.IHN_D101K_I):
            case (MODEL_TYPE.IHN_D101_I_OCF):
            case (MODEL_TYPE.IHN_1010GL_I_6410):
            case (MODEL_TYPE.IHN_D101_I_LX2):
            case (MODEL_TYPE.IHN_1010GL_I_2443):
                return true;
            default:
                return false;
        }
    }

    /**
     * Gateway model codes: OTHER (-1) and NON_USE (100) are distinct values, and each IGW code
     * equals its numeric suffix, so IGW_200 is 200.
     */
    public final static class GATEWAY_MODEL { // IGW GATEWAY_MODEL
        public final static int OTHER = -1;
        public final static int NON_USE = 100;
        public final static int IGW_200 = 200;
        public final static int IGW_300 = 300;
    }

    /**
     * Distribution model codes, with NON_USE at 0, the named entries counting up from 1 and OTHER
     * again -1. An int left at Java's default of 0 therefore compares equal to NON_USE rather than
     * OTHER.
     */
    public final static class DISTRIBUTION_MODEL {
        public final static int OTHER = -1;
        public final static int NON_USE = 0;
        public final static int SMART_DIST = 1;
        public final static int KNX_DIST = 2;
    }

    //Notify 관련 내용
    public static final String NOTIFY_ACNAME_RESIDENT_SAFETY_CHECK = "NOTIFY_ACNAME_RESIDENT_SAFETY_CHECK";
    /**
     * Process-wide flag that starts false. Being public, static and non-final, it can be read or
     * written directly as well as through setResidentSafety and unsetResidentSafety.
     */
    public static boolean bResidentSafetyCheck = false;
    public static final String NOTIBR_KIND = "KIND";

    /**
     * Notification codes in the 4000 range; none of the other code tables in this class uses 4001
     * or 4002, so they cannot be confused with those values.
     */
    public static final int NOTIFY_SCREEN_TOUCHED = 4001;
    public static final int NOTIFY_DOOR_OPENED = 4002;

    /**
     * Sets the shared flag to true. Sets are not counted, so a single unsetResidentSafety call
     * clears it no matter how many set calls came before.
     */
    public static void setResidentSafety() {
        bResidentSafetyCheck = true;
    }

    /**
     * Clears the shared flag; calling it while the flag is already false leaves it false.
     */
    public static void unsetResidentSafety() {
        bResidentSafetyCheck = false;
    }


}

/*
 * Stand-in for the vivo union SDK's MiitHelper, its wrapper around the MSA device-id library
 * (OAID/VAID/AAID). That library is native and absent here, so the ids are the ones a device
 * without it reports: empty.
 */
package com.vivo.unionsdk.utils;

public final class MiitHelper {
    private MiitHelper() {
    }

    /** Loads the id library once; there is none to load here, so later lookups find no ids. */
    public static void initMiitLibrary() {
    }

    /** The device's advertising ids; an empty string when the device offers none. */
    public static class IdInfo {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public IdInfo(String vaid, String oaid, String aaid) {
            this.vaid = vaid == null ? "" : vaid;
            this.oaid = oaid == null ? "" : oaid;
            this.aaid = aaid == null ? "" : aaid;
        }

        public String getVaid() {
            return vaid;
        }

        public String getOaid() {
            return oaid;
        }

        public String getAaid() {
            return aaid;
        }
    }

    /** The same ids under the short accessor names some callers use: c vaid, g oaid, e aaid. */
    public static class b_2 extends IdInfo {
        public b_2(String vaid, String oaid, String aaid) {
            super(vaid, oaid, aaid);
        }

        public String c() {
            return getVaid();
        }

        public String g() {
            return getOaid();
        }

        public String e() {
            return getAaid();
        }
    }

    /** Told once the ids are known. */
    public interface IdCallback {
        void onIdsAvailable(IdInfo idInfo);
    }
}

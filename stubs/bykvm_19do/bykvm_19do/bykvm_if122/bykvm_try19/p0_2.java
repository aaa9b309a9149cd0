// Stand-in for an internal class of the GroMore mediation SDK that the app uses to open its bundled
// mediation config. It decrypts nothing: a(String) hands its input back unchanged.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public final class p0_2 {
    private p0_2() {
    }

    public static String a(String text) {
        return text;
    }
}

/*
 * Reports a fixed platform target name that callers can query statically.
 */
package architectury_inject_nofireoverlay262_common_d85ad587a6fd4a048a1819f329526f83_c9be0ab440c5cec8d5b5de828b2df0226ce6a826d330f240931c3d4d4a70b46enofireoverlaycommon262120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Hard-coded, so every call returns "neoforge" whatever the runtime environment.
        return "neoforge";
    }
}

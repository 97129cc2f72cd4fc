/*
 * Returns the fixed string "forge" as the name of the current target platform.
 */
package architectury_inject_deathcoords_common_d3d8e2f5b73b4b0a89d0e6a7d68c0e16_fd41cb61da21c7cf9a84a2bd6ab93e7d2fe2af2feab2d65cec8fec50f73346c2deathcoords1202100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}

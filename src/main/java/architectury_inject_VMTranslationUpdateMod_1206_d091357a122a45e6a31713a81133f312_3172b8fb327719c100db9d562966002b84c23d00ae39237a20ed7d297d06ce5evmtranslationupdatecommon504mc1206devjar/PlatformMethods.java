package architectury_inject_VMTranslationUpdateMod_1206_d091357a122a45e6a31713a81133f312_3172b8fb327719c100db9d562966002b84c23d00ae39237a20ed7d297d06ce5evmtranslationupdatecommon504mc1206devjar;

/**
 * The marker class containing all platform specific methods,
 * which should be implemented by Architectury for you.
 */
public final class PlatformMethods {
    /**
     * Get the current Architectury target.
     * @return {@code "neoforge"}
     */
    public static String getCurrentTarget() {
        // The target is fixed in this class, so every call returns the NeoForge value.
        return "neoforge";
    }
}

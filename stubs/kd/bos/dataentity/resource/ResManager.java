// Stand-in for the host platform's ResManager; only what ServiceFactory calls.
package kd.bos.dataentity.resource;

public class ResManager {

    /** Gives back the text in the source language unchanged; the caller fills its %s. */
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}

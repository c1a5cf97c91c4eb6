/*
 * Holds the mod's identity strings, publishing links and version parts as static fields. Only the
 * final fields are fixed; the rest can be reassigned by any code at runtime.
 */
package journeymap.common;

public class JM {
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";

    // publish urls
    public static String DISCORD_URL = "https://discord.gg/eP8gE69";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapsite.example/";
    /**
     * Final String constants like this are inlined into calling classes at compile time, so
     * changing one means recompiling its users.
     */
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";

    public static String MC_VERSION = "26.1.2";
    public static String LOADER_VERSION = "0.146.1+26.1.2";
    public static String LOADER_NAME = "neoforge";
    /**
     * VERSION_PATCH carries its own leading hyphen, so code joining these parts adds no separator
     * before it.
     */
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "0";
    public static String VERSION_PATCH = "-beta.68";

    // unfilled template token
    public static final String WEBMAP_URL = "@WEBMAP_URL@";
}

/*
 * Prints the version, game and loader details from JM, then six link constants one per line; a
 * first command-line argument first replaces the loader name.
 */
import journeymap.common.JM;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) JM.LOADER_NAME = args[0];
        System.out.println(JM.SHORT_MOD_NAME + " (" + JM.MOD_ID + ") " + JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO + JM.VERSION_PATCH);
        System.out.println("Minecraft " + JM.MC_VERSION + ", " + JM.LOADER_NAME + " " + JM.LOADER_VERSION);
        for (String url : new String[] {JM.DISCORD_URL, JM.DOWNLOAD_URL, JM.VERSION_URL, JM.WEBSITE_URL,
                JM.WEB_MAP_CURSEFORGE_DOWNLOAD_URL, JM.WEB_MAP_MODRINTH_DOWNLOAD_URL}) System.out.println(url);
    }
}

/*
 * Checks JM's constants: the version parts must join into one exact string, each link must parse
 * as an absolute http or https address with a host, and every declared field must be public
 * static.
 */
package journeymap.common;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class JMTest {
    @Test
    public void versionPartsJoinWithoutSeparatorBeforePatch() {
        // No dot is added before the patch part, so the hyphen in -beta.68 must come from the
        // parts themselves.
        assertEquals("6.0.0-beta.68", JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO + JM.VERSION_PATCH);
    }

    @Test
    public void linksAreAbsoluteHttpAddresses() throws Exception {
        for (String url : new String[] {JM.DISCORD_URL, JM.DOWNLOAD_URL, JM.VERSION_URL, JM.WEBSITE_URL,
                JM.WEB_MAP_CURSEFORGE_DOWNLOAD_URL, JM.WEB_MAP_MODRINTH_DOWNLOAD_URL}) {
            URI uri = new URI(url);
            // isAbsolute is tested first, so getScheme is non-null when matched; the url doubles
            // as the failure message.
            assertTrue(url, uri.isAbsolute() && uri.getScheme().matches("https?") && uri.getHost() != null);
        }
    }

    @Test
    public void fieldsArePublicStaticAndOnlyThreeFinal() {
        Set<String> finals = new TreeSet<>();
        for (Field f : JM.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m));
            if (Modifier.isFinal(m)) finals.add(f.getName());
        }
        // Any extra or missing final field fails here.
        assertEquals(Set.of("WEBMAP_URL", "WEB_MAP_CURSEFORGE_DOWNLOAD_URL", "WEB_MAP_MODRINTH_DOWNLOAD_URL"), finals);
    }
}

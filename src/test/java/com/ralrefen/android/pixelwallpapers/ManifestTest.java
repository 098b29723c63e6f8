/*
 * Parses the app manifest and checks that its package and a permission element match Manifest's
 * package and C2D_MESSAGE.
 */
package com.ralrefen.android.pixelwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root.
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        assertEquals(Manifest.class.getPackage().getName(), manifest.getAttribute("package"));
        boolean declared = false;
        NodeList permissions = manifest.getElementsByTagName("permission");
        for (int i = 0; i < permissions.getLength(); i++) {
            Element permission = (Element) permissions.item(i);
            // The default parser is not namespace-aware, so android:name matches literally; |=
            // keeps an earlier match.
            declared |= Manifest.permission.C2D_MESSAGE.equals(permission.getAttribute("android:name"));
        }
        assertTrue(declared);
    }
}

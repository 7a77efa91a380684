/*
 * Runs the MobShare plugin's shareToWX action with a title and the number 42, then reads the
 * captured console output to check that the title and a share URL ending in o=42 were shown, and
 * that the unknown action share returns false.
 */
package com.lanvaria.ning330636;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.cordova.*;
import org.json.JSONArray;
import org.junit.Test;

public class MobShareTest {
    @Test
    public void sharesToWX() throws Exception {
        MobShare plugin = new MobShare();
        plugin.privateInitialize("MobShare", new CordovaInterfaceImpl(null), null, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stub OnekeyShare.show prints what it would share, so this redirect lets the
        // assertions read it.
        System.setOut(new PrintStream(out));
        assertTrue(plugin.execute("shareToWX", new JSONArray("[\"Night\",\"42\"]"), new CallbackContext("",null){public void success(){}}));
        assertTrue(out.toString().contains("Night"));
        assertTrue(out.toString().contains("http://share.example/wx/?o=42"));
        assertFalse(plugin.execute("share", new JSONArray(), null));
    }
}

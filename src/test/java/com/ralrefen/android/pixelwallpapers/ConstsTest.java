/*
 * Checks Consts: preference keys are distinct, the progress-dialog flag starts false, and the
 * testing key part is non-empty and not equal to settingsLoc.
 */
package com.ralrefen.android.pixelwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConstsTest {

    @Test
    public void settingsKeysNameFourDifferentSettings() {
        // A set drops duplicates, so size 4 means no two keys are equal.
        assertEquals(4, new HashSet<>(Arrays.asList(Consts.PREF_PURCHASED, Consts.PREF_CLOCK_LOOK,
                Consts.PREF_CLICK_COMPONENT, Consts.PREF_CLICK_CLASS)).size());
    }

    @Test
    public void progressDialogFlagStartsFalse() {
        assertFalse(Consts.useProgressDialog);
    }

    @Test
    public void billingKeySecondPartIsItsOwn() {
        assertFalse(Consts.getTestingKeys().isEmpty());
        assertNotEquals(Consts.settingsLoc, Consts.getTestingKeys());
    }
}

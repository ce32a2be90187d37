/*
 * Asserts a fixed length for each of the four ids, that every character is printable ASCII, and
 * that the three 38-character ids differ from one another.
 */
package com.pridelia.vpnv2ray;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import org.junit.jupiter.api.Test;

/** Checks the ids' length and characters only; their text is never compared or shown. */
class AppApiTest {

    private static void assertPrintableId(String id, int length) {
        assertEquals(length, id.length());
        // 0x20 through 0x7e is the printable ASCII range, so a NUL or any other control character
        // fails.
        assertTrue(id.chars().allMatch(c -> c >= 0x20 && c < 0x7f), "only printable ASCII, no NUL");
    }

    @Test
    void updateIdFillsItsBufferWithPrintableAscii() {
        assertPrintableId(AppApi.UPDATE_ID, 37);
    }

    @Test
    void adUnitIdsArePrintableAndDistinct() {
        assertPrintableId(AppApi.INTERSTITIAL01_ID, 38);
        assertPrintableId(AppApi.INTERSTITIAL02_ID, 38);
        assertPrintableId(AppApi.REWARD_ID, 38);
        // Set.of throws IllegalArgumentException on a duplicate element, so a repeated id fails
        // before the size is compared.
        assertEquals(3, Set.of(AppApi.INTERSTITIAL01_ID, AppApi.INTERSTITIAL02_ID, AppApi.REWARD_ID).size());
    }
}

/*
 * Asserts that three R constants equal fixed integers, so any change in their values fails.
 */
package com.ralnerex.science14775;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // Expected literal comes first, as assertEquals reports it that way on failure.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131689500, R.string.app_name);
    }
}

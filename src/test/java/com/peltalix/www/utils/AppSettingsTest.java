/*
 * JUnit tests that pin the base URL and the logging flag AppSettings reports.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AppSettingsTest {
    @Test
    public void baseUrlIsTheBuildsCosUrl() {
        // Exact equality, so even an added trailing slash fails.
        assertEquals("https://assets-bucket.example", AppSettings.getBaseUrl());
    }

    @Test
    public void loggingIsOffInThisBuild() {
        assertFalse(AppSettings.isLoggingEnabled());
    }
}

package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * Utility class for accessing application settings
 */
public class AppSettings {
    
    /**
     * Get COS base URL from BuildConfig
     * @return The COS base URL
     */
    public static String getBaseUrl() {
        // The constant is inlined at compile time, so changing BuildConfig requires recompiling
        // this class.
        return BuildConfig.COS_BASE_URL;
    }
    
    /**
     * Check if logging is enabled
     * @return true if logging is enabled, false otherwise
     */
    public static boolean isLoggingEnabled() {
        // Always false in this build, because the inlined flag is a release constant.
        return BuildConfig.ENABLE_LOGGING;
    }
}

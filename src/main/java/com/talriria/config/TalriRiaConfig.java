/*
 * Reads its settings again from JVM system properties on every get() call.
 */
package com.talriria.config;

public class TalriRiaConfig {
    public boolean oldVideoOptionsScreen;

    public static TalriRiaConfig get() {
        TalriRiaConfig config = new TalriRiaConfig();
        // An unset property or any value other than "true" gives false.
        config.oldVideoOptionsScreen = Boolean.getBoolean("talriria.oldVideoOptionsScreen");
        return config;
    }
}

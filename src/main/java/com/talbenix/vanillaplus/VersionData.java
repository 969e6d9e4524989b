/*
 * Fetches a version string from a URL on a background thread and publishes it in the static
 * latestVersion field. The field starts as "unknown". After a successful read it holds the trimmed
 * first line. If that line is missing or empty, or if any exception is thrown, it holds "error".
 * Callers must expect the field to change some time after fetchVersion has returned.
 */
package com.talbenix.vanillaplus;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

public class VersionData {
    public static String currentVersion = "0.0.0";
    public static String latestVersion = "unknown";

    private static boolean hasFetched = false;

    /**
     * hasFetched is set before the thread starts, so a later call returns at once even while the
     * first fetch is still running or after it failed; nothing retries.
     */
    public static void fetchVersion() {
        if (hasFetched) return;
        hasFetched = true;

        new Thread(() -> {
            try {
                System.out.println("[Vanilla+] Fetching latest version...");

                // When the vanillaplus.versionUrl system property is absent, the built-in default
                // is used. A malformed value makes the URL constructor throw, and the catch below
                // then sets "error".
                URL url = new URL(System.getProperty("vanillaplus.versionUrl", "https://raw.githubusercontent.com/example-dev/Vanilla-Plus-Minecraft-Mod/main/version.txt"));
                String version;
                // try-with-resources closes the reader, which also closes the stream under it,
                // even when readLine throws.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()))) {
                    // Only the first line is read; on an empty stream readLine returns null, and
                    // the check below handles that case.
                    version = reader.readLine();
                }

                // The emptiness test runs before trim, so " 1.2.0 " is stored as "1.2.0", while a
                // line made only of spaces passes the test and is stored as an empty string.
                if (version != null && !version.isEmpty()) {
                    latestVersion = version.trim();
                    System.out.println("[Vanilla+] Latest version found: " + latestVersion);
                } else {
                    latestVersion = "error";
                    System.out.println("[Vanilla+] Version file was empty.");
                }
            } catch (Exception e) {
                latestVersion = "error";
                System.out.println("[Vanilla+] Failed to fetch version.");
                e.printStackTrace();
            }
        }).start();
    }
}

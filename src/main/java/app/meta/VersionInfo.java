/*
 * Supplies a shared singleton instance and a fixed version number.
 */
package app.meta;

public final class VersionInfo {
    public static final VersionInfo instance = new VersionInfo();

    /**
     * Static, and each call builds a new Version object.
     */
    public final static Version version() {
        return new Version(1, 9, 24);
    }
}

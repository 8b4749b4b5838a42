package app.license;

/**
 * Common base of the licence screen's events; it holds no state or behaviour itself.
 */
public abstract class LicenseEvent {
}

package app.login;

/**
 * Common base of the login screen's events; it holds no state or behaviour itself.
 */
public abstract class LoginEvent {
}

package sdk.common.core.config;

/**
 * The app config a page gets when none has been loaded: no settings, so the page keeps its own
 * defaults.
 */
public class DefaultConfig {
}

package app.ads3;

import ad.callback.AdCallbacks;

/**
 * The ad SDK's settings provider held by ad.manager.AdServiceLocator.
 */
public class ConfigProvider implements AdCallbacks.AdSdkBase {
}

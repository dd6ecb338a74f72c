package app.risk;

/**
 * The risk checks held by ad.manager.AdServiceLocator.
 */
public interface RiskPolicy {
}

/*
 * Implements RiskPolicy with no members of its own.
 */
package app.risk;

public class RiskChecker implements RiskPolicy {
}

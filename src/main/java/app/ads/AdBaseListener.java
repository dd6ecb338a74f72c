/*
 * Adds no members to AdVideoShowListener; it only gives that listener type a second name.
 */
package app.ads;

public interface AdBaseListener extends AdVideoShowListener {
}

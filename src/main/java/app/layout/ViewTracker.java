package app.layout;

/**
 * Keeps track of a template's elements; handed to each one it holds.
 */
public class ViewTracker {
}

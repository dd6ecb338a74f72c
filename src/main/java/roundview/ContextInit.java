package roundview;

/**
 * A view whose content is clipped to rounded corners of the given radius.
 */
public interface ContextInit {
    void setCornerRadius(float radius);
}

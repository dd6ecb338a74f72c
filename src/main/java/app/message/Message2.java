package app.message;

/**
 * An in-app event: its type and what it carries.
 */
public class Message2 {
    public final int type;
    public final Object payload;

    public Message2(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}

package util;

/**
 * Receives a config value of type T; matchesTargetClass() tells whether T is the whole app config
 * (com.telrevo.app.config.RemoteConfig) rather than one parameter.
 */
public abstract class AbstractTypeHandler<T> {
    private final Class<?> targetClass;

    public AbstractTypeHandler(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    public boolean matchesTargetClass() {
        return targetClass == com.telrevo.app.config.RemoteConfig.class;
    }

    public abstract void handle(T value);
}

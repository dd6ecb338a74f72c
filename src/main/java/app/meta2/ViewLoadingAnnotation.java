package app.meta2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.annotation.HashHelper;

import java.lang.annotation.Target;

/**
 * 运行时保留的标记注解，可用于字段、方法和参数
 */
@HashHelper
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Documented
public @interface ViewLoadingAnnotation {
}

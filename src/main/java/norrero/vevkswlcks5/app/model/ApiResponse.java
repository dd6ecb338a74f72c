/*
 * Generic over the payload type, with the account figures sent alongside the reply.
 */
package norrero.vevkswlcks5.app.model;

/**
 * 接口响应：模型与扩展数据
 */
public class ApiResponse<T> {
    public T model;
    public UserAccount ext;
}

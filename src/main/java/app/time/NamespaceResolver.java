package app.time;

import app.time.context.NamespaceContext;

/**
 * 定义命名空间前缀与 URI 对应的方法.
 */
public interface NamespaceResolver {
    /**
     * 获取和命名空间匹配的前缀
     *
     * @param uri 命名空间 URI
     * @return 返回 Prefix
     */
    String getPrefix(String uri);

    /**
     * 解析名称.
     *
     * @param name name to resolve
     * @param type the processed type
     * @return resolved name
     * @throws ConvertException
     */
    String resolveName(String name, String type) throws ConvertException;

    /**
     * 获取名称的关联信息.
     *
     * @param defaultNamespace 名称
     * @return 返回关联信息
     */
    NamespaceContext getContext(String defaultNamespace);

    /**
     * 得到命名空间前缀对应的 URI.
     *
     * @param prefix 命名空间的前缀
     * @return 返回前缀对应的 URI
     */
    String getNamespaceURI(String prefix);
}

package app.time;

import app.time.attributes.ElementAttributes;

/**
 * 定义按名称设置属性字符串值的接口.
 */
public interface PropertySetter extends Cloneable {
    /**
     * 设置指定属性的字符串值
     *
     * @param qName property 的名称
     * @param value property 的字符串值
     */
    public void setProperty(String qName, String value);

    /**
     * 设置一个属性的字符串值，同时给出命名空间和名称信息.
     *
     * @param name              property's string
     * @param namespaceUri      namespace URI
     * @param localName         local part property name
     * @param qualifiedName     qualified property name
     * @param value             property's string value
     * @param elementAttributes extension element attributes
     * @throws ConvertException
     */
    public void setPropertyWithHandler(String name, String namespaceUri, String localName, String qualifiedName, String value, ElementAttributes elementAttributes) throws ConvertException;
}

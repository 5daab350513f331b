package kd.bos.portal.aggregator;

/**
 * 被聚合后端接口定义信息
 */
public class ApiDefinition {
}

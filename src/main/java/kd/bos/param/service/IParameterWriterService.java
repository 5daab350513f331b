package kd.bos.param.service;

import java.util.Map;

import kd.bos.dataentity.SqlParameter;
import kd.bos.entity.param.AppParam;
import kd.bos.entity.param.ParamOperationResult;
import kd.bos.param.constant.UserParaType;

/**
 * 参数写入服务接口类
 *
 */
public interface IParameterWriterService {
    /**
     * 将基础资料的参数直接写入至表中
     *
     * @param appId：应用id
     * @param formId：业务实体标识
     * @param paramData：（普通实体的数据是以JSON格式进行存储,组织内共享参数的数据是以javabean传输;此处统一转换为 && 分隔）
     */
    @Deprecated
    void saveSystemParameter(String appId, String formId, String dataCenterIds, long value,
                             long paramKey, String paramData);

    /**
     * 将基础资料的参数直接写入至表中
     *
     * @param appParam：应用参数
     * @param paramData：参数数据
     */
    void saveSystemParameter(AppParam appParam, String paramData);


    /**
     * 保存基础资料的参数到表中
     *
     * @param appId：应用id
     * @param dataCenterIds: 组织Id
     * @param paramKey：参数标识
     * @param appKey：应用标识
     * @param value：        数据
     */
    @Deprecated
    void saveSystemParameter(String appId, long dataCenterIds, long paramKey,
                             String appKey, String value);

    /**
     * 保存基础资料的参数到表中
     *
     * @param formId:        业务实体标识
     * @param dataCenterIds: 组织Id
     * @param paramKey：参数标识
     * @param value：        数据
     */
    void saveSystemParameter(long formId, long dataCenterIds, String paramKey,
                             String value);

    /**
     * 保存模块中的参数数据
     *
     * @param formId 模块主键
     * @param data:  保存的数据
     */
    void saveBillParameter(String formId, String data);

    /**
     * 保存模块中的参数数据
     *
     * @param formId 模块主键
     * @param allLevelPara: 整个模块的参数
     */
    void saveBillParameter(String formId, Map<String, Object> allLevelPara);

    /**
     * 保存用户默认个人参数(条件大于等于一个)
     *
     * @param userId：用户ID
     * @param appId：应用ID
     * @param formId：模块ID
     * @param data：数据
     * @param isDefaultPlan：是否为默认方案
     */
    void saveUserOptionParameter(long userId, String appId, String formId, String data, boolean isDefaultPlan);

    /**
     * 保存可复用的个人参数
     *
     * @param userId：   用户ID
     * @param formId:   模块标识
     * @param extend:   列表布局编码
     * @param paraType: 类型
     * @param jsonData：数据
     */
    default void saveUserOptionParameter(long userId, String formId, String extend, UserParaType paraType, String jsonData) {
    }

    /**
     * 保存用户自定义参数
     *
     * @param userId：   用户ID
     * @param appId：    模块ID
     * @param listCode： 单据列表批量选择框编码
     * @param data：     用户自定义参数值
     */
    void saveUserCustParameter(long userId, String appId, String listCode, String data);

    /**
     * 删除用户自定义参数
     *
     * @param formId：参数表单标识
     * @param qFilters：过滤条件
     */
    void deleteUserCustParameter(String formId, SqlParameter[] qFilters);

    /**
     * 保存单据类型参数
     *
     * @param appid：应用ID
     * @param userId：用户ID
     * @param billTypeId：单据类型ID
     */
    void saveBillTypeParameter(String appid, long userId, String billTypeId);

    /**
     * 保存统计参数的缓存
     *
     * @param map：范型参数
     * @return 用户自定义参数值
     */
    ParamOperationResult saveSmallKParameter(Map<String, Object> map);

    /**
     * 删除对应单据，对应参数缓存
     * @param formId
     * @param cacheKey
     */
    void removeParameterCache(String formId, String cacheKey);

    /**
     * 批量删除对应单据，对应参数缓存
     */
    void removeBatchParameterCache(String formId, String cacheKey);
}

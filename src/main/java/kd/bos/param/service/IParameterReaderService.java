package kd.bos.param.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.param.AppCustomParam;
import kd.bos.entity.param.AppParam;
import kd.bos.entity.param.BillParam;
import kd.bos.entity.param.CustomParam;
import kd.bos.entity.param.ParamPublishObject;
import kd.bos.param.constant.UserParaType;

/**
 * 参数读取服务接口类
 */
public interface IParameterReaderService {

    /**
     * 获取单据参数，需由各个单据参数的服务进行实现
     *
     * @param formId:模块标识
     * @return 模块参数
     */
    DynamicObject getBillParameter(String formId);

    /**
     * 获取模块参数缓存
     *
     * @param formId:模块标识
     * @return 模块参数对象
     */
    BillParam loadBillParameterFormCache(String formId);

    /**
     * 获取模块对象参数
     *
     * @param formId:模块标识
     * @return 模块参数对象
     */
    Map<String, Object> loadBillParameterObjectFromCache(String formId);

    /**
     * 获取指定单据类型的参数，需由各个单据参数的服务进行实现
     *
     * @param formId: 模块标识
     * @param billTypeId：单据类型ID
     * @return 单据类型的参数
     */
    DynamicObject getBillTypeParameter(String formId, String billTypeId, long orgId);

    /**
     * 获取单据公共参数缓存
     *
     * @return 单据公共参数值对象（返回javabean）
     */
    Map<String, Object> loadPublicParameterFromCache();

    /**
     * 获取所有的参数（对外提供接口方式读取）
     *
     * @return 单据公共参数值对象
     */
    DynamicObject getPublicParameter();

    /**
     * 获取业务参数中的参数（未启动BPM）
     *
     * @param orgId：组织Id
     * @param userId：用户ID
     * @param formId： 模块ID
     * @param appId：应用
     * @param key:参数
     * @return 参数对象
     */
    @Deprecated
    DynamicObject getSystemParameter(String appId, String formId, String key, long orgId, long userId);


    /**
     * 获取业务参数中的参数
     *
     * @param params：查询参数
     * @return 参数对象
     */
    @Deprecated
    DynamicObject getSystemParameter(AppParam params);


    /**
     * 获取业务参数
     *
     * @param orgId：组织ID
     * @param userId：用户ID
     * @param formId：模块ID
     * @param appId：应用ID
     * @param key：参数key
     * @return 参数值对象
     */
    @Deprecated
    Map<String, Object> loadSystemParameterFromCache(String appId, String formId, String key, long orgId, long userId);


    /**
     * 获取业务参数
     *
     * @param appParam：查询参数
     * @return 参数值对象
     */
    Map<String, Object> loadSystemParameterFromCache(AppParam appParam);


    /**
     * 批量获取业务参数
     *
     * @param userId：用户ID
     * @param formId：模块ID
     * @param appId：应用
     * @param key：参数key
     * @param orgIds：组织列表
     * @return 参数值对象
     */
    @Deprecated
    Map<String, Map<String, Object>> loadBatchSystemParameterByOrg(String appId, String formId, String key,
                                                                   List<Long> orgIds, long userId);

    /**
     * 批量获取业务参数
     *
     * @param appParam：查询参数
     * @return 参数值对象
     */
    @Deprecated
    Map<String, Map<String, Object>> loadBatchSystemParameterByBatchOrg(AppParam appParam);


    /**
     * 批量获取业务参数（含缓存）
     *
     * @param orgIds：组织列表
     * @param userId：用户ID
     * @param formId：模块ID
     * @param appId：应用
     * @param key：参数key
     * @return 参数值对象
     */
    @Deprecated
    Map<String, Map<String, Object>> loadBatchSystemParameterByOrgFromCache(String appId, String formId, String key,
                                                                   List<Long> orgIds, long userId);

    /**
     * 批量获取业务参数（含缓存）
     *
     * @param appParam：查询参数
     * @return 参数值对象
     */
    Map<String, Map<String, Object>> loadBatchSystemParameterByOrgFromCache(AppParam appParam);


    /**
     * 获取当前参数字段所在的分组
     *
     * @param formId：模块ID
     * @return 参数值对象
     */
    List<String> getGroupControlFields(String formId);

    /**
     * 获取系统中的参数（由bpm系统流程执行使用）
     *
     * @param formId:模块标识
     * @param appId:当前所在的应用
     * @param orgId:组织ID
     * @param userId:用户ID
     * @return 参数对象
     */
    @Deprecated
    DynamicObject getSystemParameter(String formId, String appId, long orgId, long userId);

    /**
     * 获取用户默认个人参数
     *
     * @param userId：用户ID
     * @param appId：应用ID
     * @param listCode：单据列表批量选择框编码
     * @return 用户默认个人参数
     */
    DynamicObject getUserOptionParameter(Long userId, String appId, String listCode);


    /**
     * Implementations that do not override this overload return null, so callers must null-check
     * before reading fields from the result. The paraType argument takes the UserParaType
     * constants, not the "0"/"1"/"2" strings used by getListOptionParameter.
     */
    default DynamicObject getUserOptionParameter(Long userId, String bindFormId, String formId, UserParaType paraType, String extend) {
        return null;
    }

    /**
     * 获取用户可复用布局的个人参数
     *
     * @param userId：用户ID
     * @param listCode：单据列表批量选择框编码
     * @param appId：应用ID
     * @param type：0 默认 1 单据列表参数重用 2 分录布局参数重用
     * @return 用户默认个人参数
     */
    DynamicObject getListOptionParameter(long userId, String listCode, String appId, String type);

    /**
     * 判断用户可复用布局的个人参数是否存在
     *
     * @param userId：用户ID
     * @param listCode：单据列表批量选择框编码
     * @param appId：应用ID
     * @param type：0 默认 1 单据列表参数重用 2 分录布局参数重用
     * @return true - 存在
     */
    boolean isExistListOptionParameter(long userId, String listCode, String appId, String type);

    /**
     * 获取用户自定义参数
     *
     * @param appid：应用ID
     * @param userid：用户ID
     * @param listCode：单据列表批量选择框编码
     * @return 用户自定义参数
     */
    String getUserCustParameter(Long userid, String appid, String listCode);

    /**
     * 获取参数服务的实体和字段信息
     *
     * @param appId：所在的应用
     * @param formId：模块ID
     * @return 参数服务的实体和字段信息
     */
    ParamPublishObject getParameterObject(String appId, String formId);

    /**
     * 获取参数字段对应的表单标识
     *
     * @param paramKey: 参数字段
     * @return 参数字段
     */
    String getParameterFormId(String paramKey);

    /**
     * 批量获取参数服务的实体和字段信息
     *
     * @param appId：所在的应用
     * @param userId：用户ID
     * @return 参数服务的实体和字段信息
     */
    List<ParamPublishObject> getParameterObjects(String appId, String userId);


    /**
     * 获取参数服务的实体和字段信息from缓存
     *
     * @param formId：模块ID
     * @return 参数服务的实体和字段信息
     */
    ParamPublishObject getParameterObjByFormId(String formId);

    /**
     * 查询科目所在的账簿ID
     *
     * @param formId：模块ID
     * @param paramKey：参数KEY
     * @param orgId：组织ID
     * @return 账簿ID
     */
    Object queryAcctBookId(String appId, String formId, String paramKey, long orgId);

    /**
     * 批量查询科目所在的账簿ID
     *
     * @param appParam：查询参数对象
     * @return 账簿ID集合
     */
    Map<String, Long> queryAcctBook(AppParam appParam);

    /**
     * 获取公共参数缓存
     *
     * @param publicParamFormId：模块ID
     * @return 参数缓存
     */
    default Map<String, Object> loadPublicParameterFromCache(String publicParamFormId) {
        // The default hands back a new empty HashMap on each call. A caller may put entries into
        // it without affecting other callers, and it never returns null. Capacity 0 is enough
        // because the default adds nothing.
        return new HashMap<>(0);
    }

    /**
     * 获取自定义参数缓存
     *
     * @param customParam：自定义参数
     * @return 参数缓存
     */
    default Map<String, String> loadCustomParameterFromCache(CustomParam customParam) {
        // Same default as the public-parameter overload: a fresh, empty, mutable map, never null.
        return new HashMap<>(0);
    }

    /**
     * The default likewise returns a fresh, empty, mutable map, never null.
     */
    default Map<String, String> loadAppCustomParameterFromCache(AppCustomParam customParam) {
        return new HashMap<>(0);
    }
}

package kd.bos.param.service;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.SqlParameter;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.param.AppParam;
import kd.bos.entity.param.BillParam;
import kd.bos.entity.param.FuzzySearch;
import kd.bos.entity.param.ParamKey;
import kd.bos.entity.param.ParamRow;
import kd.bos.orm.query.QFilter;

/**
 * 参数定义工具类服务接口类
 */
public interface IParameterHelperService {

    /**
     * 获取参数的根组织的ID
     *
     * @return 根组织的ID
     */
    default long getParamRootOrgId() {
        // Implementations that do not override this return the fixed id 100000 for every caller,
        // whatever the tenant or app. Any caller comparing org ids against the root gets that
        // constant unless an implementation supplies its own value.
        return 100000L;
    }

    /**
     * 是否启用云之家
     *
     * @return 启用：true  不启用：false
     */
    boolean isYzjEnable();

    /**
     * 是否需要主动打开云之家客户端（不是内网环境）
     *
     * @return 内网：false  公网：true
     */
    boolean isNeedOpenYzjClient();

    /**
     * 获取模块信息
     * 编码：
     * 名称：
     * 是否启用禁用的字段
     * 是否隐藏停用精细化的开关
     * 是否启用组织内共享参数
     *
     * @param formId 表单标识
     * @return 模块信息
     */
    BillParam getBillParam(String formId);

    /**
     * 添加搜索项
     *
     * @param fuzzySearch 可搜索类对象
     * @param key         关键字
     * @param value       搜索项
     * @param boost       权重值
     */
    void addItem(FuzzySearch fuzzySearch, String key, String value, float boost);

    /**
     * 添加搜索项
     *
     * @param fuzzySearch 可搜索类对象
     * @param key         关键字
     * @param value       搜索项
     * @param boost       权重值
     * @param from        开始偏移量
     * @param len         长度
     */
    void addItem(FuzzySearch fuzzySearch, String key, String value, float boost, int from, int len);

    /**
     * 添加搜索项
     *
     * @param fuzzySearch 可搜索类对象
     * @param key         关键字
     * @param value       搜索项
     * @param boost       权重值
     * @param kw          完全匹配关键字
     */
    void addItem(FuzzySearch fuzzySearch, String key, String value, float boost, boolean kw);

    /**
     * 添加搜索项
     *
     * @param fuzzySearch 可搜索类对象
     * @param key         关键字
     * @param value       搜索项
     * @param boost       权重值
     * @param from        开始偏移量
     * @param len         长度
     * @param kw          完全匹配关键字
     */
    void addItem(FuzzySearch fuzzySearch, String key, String value, float boost, int from, int len, boolean kw);


    /**
     * 根据参数获取对应的业务参数基础值
     *
     * @param formId:    表单标识
     * @param appId:     当前所在应用
     * @param orgId:     组织ID
     * @param userId:    用户ID
     * @param billTypeId 单据类型ID
     * @param paramKey   参数Key值
     * @param returnKey  返回key
     * @return 参数取值，如是枚举字段则需要进行转换
     */
    @Deprecated
    Object getParameter(String formId, String appId, long orgId, long userId, String billTypeId, String paramKey, List<String> returnKey);

    /**
     * 根据参数获取对应的业务参数基础值
     *
     * @param appParam   查询参数
     * @param appId      当前所在应用
     * @return 参数取值，如是枚举字段则需要进行转换
     */
    Object getParameter(AppParam appParam, String appId);
    /**
     * 根据参数获取对应的业务参数基础值
     *
     * @param appId      当前所在应用
     * @return 参数取值，如是枚举字段则需要进行转换
     */
    @Deprecated
    Object getParameter(String formId, long orgId, long userId, String appId, String paramKey);

    /**
     * 根据参数获取对应的业务参数基础值
     *
     * @param formId:   表单标识
     * @param appId:    当前所在应用
     * @param orgId:    组织ID
     * @param userId:   用户ID
     * @param billType: 单据类型ID
     * @param returnKey 返回key
     * @return 参数取值，如是枚举字段则需要进行转换
     */
    @Deprecated
    DynamicObject getParameters(String formId, String appId, long orgId, long userId, String billType, List<String> returnKey);

    /**
     * 根据参数获取对应的业务参数基础值
     *
     * @param param:   参数数据
     * @return 参数取值，如是枚举字段则需要进行转换
     */
    DynamicObject getParameters(AppParam param);


    /**
     * 根据多个参数获取参数所在的单据区域的值，得到的是dynamicObject[]
     *
     * @param appId:   当前所在的应用
     * @param orgId:   组织ID
     * @param userId:  用户ID
     * @param formId:  表单标识
     * @return 参数取值，如是枚举字段则需要进行转换
     */
    @Deprecated
    DynamicObject getParameters(String appId, String formId, long orgId, long userId);

    /**
     * 获取组织内共享参数的实体（有查询条件，并且该实体包含title字段）
     *
     * @param filter：查询条件
     * @param orgId           组织ID
     * @param paramMap        原组织内共享参数Map
     * @param paramKeys       查询参数 (暂不需要)
     * @param rootOrgAndStatus：包含根组织的数据及启用数据
     * @return 返回组织内共享参数
     */
    @Deprecated
    DynamicObject getParameterEntity(Object filter, long orgId, Map<ParamKey, ParamRow> paramMap,
                                     List<String> paramKeys, List<Map<String, Object>> rootOrgAndStatus);


    /**
     * 获取组织内共享参数的实体（有查询条件，并且该实体包含title字段）
     *
     * @param filter：查询条件
     * @param orgId           组织ID
     * @param paramMap        原组织内共享参数Map
     * @param paramKeys       查询参数 (暂不需要)
     * @param rootOrgAndStatus：包含根组织的数据及启用数据
     * @return 返回组织内共享参数
     */
    DynamicObject getParameterEntityPlus(Object filter, long orgId, Map<ParamKey, ParamRow> paramMap,
                                         List<String> paramKeys, List<Map<String, Object>> rootOrgAndStatus);

    /**
     * 获取组织内共享参数的实体（有查询条件，并且该实体包含title字段）
     *
     * @param filter：查询条件
     * @param orgId        组织ID
     * @param paramMap     原组织内共享参数Map
     * @param paramKeys    查询参数 (暂不需要)
     * @param showTitleIds：获取组织（适用场景组织未设置精细化控制时）
     * @return 返回组织内共享参数
     */
    DynamicObject getParameterEntityPlusOrder(Object filter, long orgId, Map<ParamKey, ParamRow> paramMap,
                                         List<String> paramKeys, List<Long> showTitleIds);


    /**
     * 根据参数获取对应的业务参数，如果没有取到，则优先找最顶层的父组织上面的参数
     *
     * @param formId:   表单标识
     * @param appId:    当前所在的应用
     * @param orgId:    组织ID
     * @param userId:   用户ID
     * @param billType: 单据类型
     * @return 参数取值，如是枚举字段则需要进行转换
     */
    @Deprecated
    List<String> getLockedParameter(String formId, String appId, long orgId, long userId, String billType, List<String> returnKey);

    List<String> getLockedParameter(AppParam appParam);


    /**
     * 获取被section或者entity锁住的参数
     *
     * @param orgId              组织ID
     * @param paramRow:          原组织内共享Map
     * @param paramKeys:         查询参数
     * @param rootOrgAndStatus： 包含根组织的数据及启用数据
     * @return 参数
     */
    @Deprecated
    List<String> getLockedParameter(long orgId, Map<ParamKey, ParamRow> paramRow,
                                    List<String> paramKeys, List<Map<String, Object>> rootOrgAndStatus);


    /**
     * 获取被section或者entity锁住的参数
     *
     * @param paramRow:          原组织内共享Map
     * @param paramKeys:         查询参数
     * @param rootOrgAndStatus： 包含根组织的数据及启用数据
     * @return 参数
     */
    List<String> getLockedParameterPlus(Map<ParamKey, ParamRow> paramRow,
                                        List<String> paramKeys, List<Long> rootOrgAndStatus);

    /**
     * 获取用户个人参数(默认)
     *
     * @param userid:用户ID
     * @param formId:参数表单标识
     * @return 用户个人参数
     */
    DynamicObject getUserOption(long userid, String formId);

    /**
     * 获取用户个人参数
     *
     * @param userid:用户ID
     * @param formId:参数表单标识
     * @param appId:应用标识
     * @param paraCode:参数编码
     * @return 用户个人参数
     */
    Object getUserOption(long userid, String formId, String appId, String paraCode);

    /**
     * 获取可以复用的列表个人参数集合
     *
     * @param userId:用户标识
     * @param formId:表单标识
     * @param appId:     应用标识
     * @param showKey:   是否返回参数编码
     */
    Map<String, Object> getListOptions(long userId, String formId, String appId, String showKey);

    /**
     * 获取可以复用的列表个人参数
     *
     * @param userId:用户标识
     * @param formId:表单标识
     * @param appId:     应用标识
     * @param showKey:   是否返回参数编码
     * @param returnKey: 返回字段
     */
    Object getListOption(long userId, String formId, String appId, String showKey, String returnKey);

    /**
     * @param userId:用户标识
     * @param formId:表单标识
     * @param appId:     应用标识
     * @param showKey:   是否返回参数编码
     * @param returnKeys: 返回字段
     */
    Map<String, Object> getListOption(long userId, String formId, String appId, String showKey, String[] returnKeys);

    /**
     * @param userid:用户ID
     * @param formId:参数表单标识
     * @param listCode:单据列表批量选择框编码
     * @return 用户自定义参数
     */
    String getUserCustParameter(long userid, String formId, String listCode);

    /**
     * 保存默认个人参数
     *
     * @param userId:用户ID
     * @param formId:参数表单标识
     * @param appId:应用标识
     * @param data:数据信息
     */
    void saveUserOption(long userId, String formId, String appId, String data);

    /**
     * 保存可复用的个人参数
     *
     * @param userId:用户ID
     * @param formId:参数表单标识
     * @param pageCode:复用类型
     * @param data:数据信息
     */
    void saveListOption(Long userId, String formId, String pageCode, String data);

    /**
     * @param userid:用户ID
     * @param formId:参数表单标识
     * @param listCode:单据列表批量选择框编码
     * @param data:保存的数据信息
     */
    void saveUserCustParameter(long userid, String formId, String listCode, String data);

    /**
     * 删除用户自定义参数
     *
     * @param formId:参数表单标识
     * @param sqlParams:过滤条件
     */
    void deleteUserCustParameter(String formId, SqlParameter[] sqlParams);

    /**
     * 获取某一组织的上级组织
     *
     * @param orgId:组织ID
     * @param appId:应用标识
     */
    List<Long> getSuperiorOrgIds(long orgId, String appId);

    /**
     * 获取组织所有上级组织（去重）
     *
     * @param appId:  应用标识
     * @param orgIds:组织ID
     */
    List<Long> getAllSuperiorOrgs(String appId, long orgIds);

    /**
     * 获取组织列表所有上级组织（去重）
     *
     * @param appId:  应用标识
     * @param orgIds:组织ID
     */
    Set<Long> getSuperiorOrgIds(String appId, List<Long> orgIds);

    /**
     * 获取当前组织以及上级组织
     *
     * @param appId:  应用标识
     * @param orgIds:组织ID
     */
    List<Long> getSuperiorOrgs(String appId, long orgIds);

    /**
     * 分组后根据组织调整组织内共享参数
     *
     * @param params:           获取组织内共享参数
     * @param rootOrgAndStatus: 包含根组织的数据及启用数据
     * @param orgId             组织ID
     */
    @Deprecated
    Map<String, Object> handleParameter(Map<ParamKey, ParamRow> params,
                                        List<String> returnKey, long orgId, List<Map<String, Object>> rootOrgAndStatus);

    /**
     * 参数调整
     *
     * @param groupByParams:    分组后数据
     * @param returnKey         返回字段
     * @param orgId             组织ID
     * @param rootOrgAndStatus: 包含根组织的数据及启用数据
     */
    Map<String, Object> handleParameterPlus(
            Map<ParamKey, ParamRow> groupByParams,
            List<String> returnKey, long orgId, List<Long> rootOrgAndStatus);

    /**
     * 格式化组织参数
     *
     * @param orgs:组织列表
     * @param appId：组织表单标识
     */
    List<Map<String, Object>> getOrgsFormatParams(DynamicObjectCollection orgs, String appId);

    /**
     * 批量获取组织列表的共享参数（根据组织的共享属性）
     *
     * @param orgIds:组织列表
     * @param appId：组织表单标识
     */
    List<Map<String, Object>> getAllSuperiorOrg(List<Long> orgIds, String appId);

    /**
     * 获取组织列表的上级组织（去重）
     *
     * @param qFilters:组织数据过滤条件
     */
    List<Map<String, Object>> getOrgStructureByFilter(QFilter[] qFilters);

    /**
     * 查询组织列表的基础资料参数
     *
     * @param childOrgList:组织下级列表
     * @param appId：组织表单标识
     * @param formId：组织上级列表
     */
    DynamicObjectCollection queryAllOrgParams(List<Long> childOrgList, String appId, String formId);

    /**
     * 参数实体内查询所有数据
     *
     * @param appId:应用标识
     * @param formId：参数标识
     * @param paramCode:参数编码
     * @param orgIds:组织列表
     * @param value:     查询值
     */
    @Deprecated
    List<Map<String, Object>> getOrgParamFromDB(String appId, List<Long> orgIds,
                                   String formId, String paramCode, long value);

    /**
     * 参数实体内查询所有数据
     *
     * @param appId:应用标识
     * @param formId：参数标识
     * @param paramCode:参数编码
     * @param orgIds:组织列表
     * @param value:  查询值
     */
    List<Map<String, Object>> getOrgParamFromDB(String appId, List<Long> orgIds,
                                                       String formId, String paramCode, long value, List<String> returnKeys);

    /**
     * 参数实体内查询所有数据
     *
     * @param appParam:查询参数
     */
    List<Map<String, Object>> getOrgParamFromDB(AppParam appParam);

    /**
     * 保存参数实体统计字段缓存
     * @param formId 业务表单标识
     * @param sumFields 统计字段
     */
    void saveSysParameterFieldsByFormId(String formId, String sumFields);
}

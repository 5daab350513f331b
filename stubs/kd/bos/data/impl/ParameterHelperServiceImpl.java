/*
 * Every method overridden in this stub throws UnsupportedOperationException, so an instance from
 * ServiceSvcFactory answers only through IParameterHelperService's default methods, such as
 * getParamRootOrgId, which ServiceSvcFactoryTest reads as 100000.
 */
package kd.bos.data.impl;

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
import kd.bos.param.service.IParameterHelperService;

/**
 * Plain stand-in for the platform's parameter store, created by ServiceSvcFactory. The
 * platform's database, caches, organisation structure and form metadata are not here, so every
 * abstract method throws; the interface's default methods are inherited as they are.
 */
public class ParameterHelperServiceImpl implements IParameterHelperService {

    @Override
    public boolean isYzjEnable() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isNeedOpenYzjClient() {
        throw new UnsupportedOperationException();
    }

    @Override
    public BillParam getBillParam(String formId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addItem(FuzzySearch fuzzySearch, String key, String value, float boost) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addItem(FuzzySearch fuzzySearch, String key, String value, float boost, int from, int len) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addItem(FuzzySearch fuzzySearch, String key, String value, float boost, boolean kw) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addItem(FuzzySearch fuzzySearch, String key, String value, float boost, int from, int len, boolean kw) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getParameter(String formId, String appId, long orgId, long userId, String billTypeId, String paramKey, List<String> returnKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getParameter(AppParam appParam, String appId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getParameter(String formId, long orgId, long userId, String appId, String paramKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObject getParameters(String formId, String appId, long orgId, long userId, String billType, List<String> returnKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObject getParameters(AppParam param) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObject getParameters(String appId, String formId, long orgId, long userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObject getParameterEntity(Object filter, long orgId, Map<ParamKey, ParamRow> paramMap, List<String> paramKeys, List<Map<String, Object>> rootOrgAndStatus) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObject getParameterEntityPlus(Object filter, long orgId, Map<ParamKey, ParamRow> paramMap, List<String> paramKeys, List<Map<String, Object>> rootOrgAndStatus) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObject getParameterEntityPlusOrder(Object filter, long orgId, Map<ParamKey, ParamRow> paramMap, List<String> paramKeys, List<Long> showTitleIds) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getLockedParameter(String formId, String appId, long orgId, long userId, String billType, List<String> returnKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getLockedParameter(AppParam appParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getLockedParameter(long orgId, Map<ParamKey, ParamRow> paramRow, List<String> paramKeys, List<Map<String, Object>> rootOrgAndStatus) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getLockedParameterPlus(Map<ParamKey, ParamRow> paramRow, List<String> paramKeys, List<Long> rootOrgAndStatus) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObject getUserOption(long userid, String formId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getUserOption(long userid, String formId, String appId, String paraCode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Object> getListOptions(long userId, String formId, String appId, String showKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getListOption(long userId, String formId, String appId, String showKey, String returnKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Object> getListOption(long userId, String formId, String appId, String showKey, String[] returnKeys) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getUserCustParameter(long userid, String formId, String listCode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveUserOption(long userId, String formId, String appId, String data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveListOption(Long userId, String formId, String pageCode, String data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveUserCustParameter(long userid, String formId, String listCode, String data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteUserCustParameter(String formId, SqlParameter[] sqlParams) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Long> getSuperiorOrgIds(long orgId, String appId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Long> getAllSuperiorOrgs(String appId, long orgIds) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<Long> getSuperiorOrgIds(String appId, List<Long> orgIds) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Long> getSuperiorOrgs(String appId, long orgIds) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Object> handleParameter(Map<ParamKey, ParamRow> params, List<String> returnKey, long orgId, List<Map<String, Object>> rootOrgAndStatus) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Object> handleParameterPlus( Map<ParamKey, ParamRow> groupByParams, List<String> returnKey, long orgId, List<Long> rootOrgAndStatus) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Map<String, Object>> getOrgsFormatParams(DynamicObjectCollection orgs, String appId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Map<String, Object>> getAllSuperiorOrg(List<Long> orgIds, String appId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Map<String, Object>> getOrgStructureByFilter(QFilter[] qFilters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObjectCollection queryAllOrgParams(List<Long> childOrgList, String appId, String formId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Map<String, Object>> getOrgParamFromDB(String appId, List<Long> orgIds, String formId, String paramCode, long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Map<String, Object>> getOrgParamFromDB(String appId, List<Long> orgIds, String formId, String paramCode, long value, List<String> returnKeys) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Map<String, Object>> getOrgParamFromDB(AppParam appParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveSysParameterFieldsByFormId(String formId, String sumFields) {
        throw new UnsupportedOperationException();
    }
}

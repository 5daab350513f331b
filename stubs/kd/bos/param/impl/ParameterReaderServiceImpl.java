/*
 * Only the methods overridden here throw; the one-argument loadPublicParameterFromCache(String) is
 * not among them, so ServiceSvcFactoryTest reaches the interface's default through it, while the
 * no-argument form below throws.
 */
package kd.bos.param.impl;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.param.AppParam;
import kd.bos.entity.param.BillParam;
import kd.bos.entity.param.ParamPublishObject;
import kd.bos.param.service.IParameterReaderService;

/**
 * Plain stand-in for the platform's parameter store, created by ServiceSvcFactory. The
 * platform's database, caches, organisation structure and form metadata are not here, so every
 * abstract method throws; the interface's default methods are inherited as they are.
 */
public class ParameterReaderServiceImpl implements IParameterReaderService {

    @Override
    public DynamicObject getBillParameter(String formId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public BillParam loadBillParameterFormCache(String formId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Object> loadBillParameterObjectFromCache(String formId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObject getBillTypeParameter(String formId, String billTypeId, long orgId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Object> loadPublicParameterFromCache() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObject getPublicParameter() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObject getSystemParameter(String appId, String formId, String key, long orgId, long userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObject getSystemParameter(AppParam params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Object> loadSystemParameterFromCache(String appId, String formId, String key, long orgId, long userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Object> loadSystemParameterFromCache(AppParam appParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Map<String, Object>> loadBatchSystemParameterByOrg(String appId, String formId, String key, List<Long> orgIds, long userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Map<String, Object>> loadBatchSystemParameterByBatchOrg(AppParam appParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Map<String, Object>> loadBatchSystemParameterByOrgFromCache(String appId, String formId, String key, List<Long> orgIds, long userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Map<String, Object>> loadBatchSystemParameterByOrgFromCache(AppParam appParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getGroupControlFields(String formId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObject getSystemParameter(String formId, String appId, long orgId, long userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObject getUserOptionParameter(Long userId, String appId, String listCode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DynamicObject getListOptionParameter(long userId, String listCode, String appId, String type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isExistListOptionParameter(long userId, String listCode, String appId, String type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getUserCustParameter(Long userid, String appid, String listCode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ParamPublishObject getParameterObject(String appId, String formId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getParameterFormId(String paramKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ParamPublishObject> getParameterObjects(String appId, String userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ParamPublishObject getParameterObjByFormId(String formId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object queryAcctBookId(String appId, String formId, String paramKey, long orgId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Long> queryAcctBook(AppParam appParam) {
        throw new UnsupportedOperationException();
    }
}

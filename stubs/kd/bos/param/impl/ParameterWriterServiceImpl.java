package kd.bos.param.impl;

import java.util.Map;

import kd.bos.dataentity.SqlParameter;
import kd.bos.entity.param.AppParam;
import kd.bos.entity.param.ParamOperationResult;
import kd.bos.param.service.IParameterWriterService;

/**
 * Plain stand-in for the platform's parameter store, created by ServiceSvcFactory. The
 * platform's database, caches, organisation structure and form metadata are not here, so every
 * abstract method throws; the interface's default methods are inherited as they are.
 */
public class ParameterWriterServiceImpl implements IParameterWriterService {

    @Override
    public void saveSystemParameter(String appId, String formId, String dataCenterIds, long value, long paramKey, String paramData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveSystemParameter(AppParam appParam, String paramData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveSystemParameter(String appId, long dataCenterIds, long paramKey, String appKey, String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveSystemParameter(long formId, long dataCenterIds, String paramKey, String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveBillParameter(String formId, String data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveBillParameter(String formId, Map<String, Object> allLevelPara) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveUserOptionParameter(long userId, String appId, String formId, String data, boolean isDefaultPlan) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveUserCustParameter(long userId, String appId, String listCode, String data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteUserCustParameter(String formId, SqlParameter[] qFilters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveBillTypeParameter(String appid, long userId, String billTypeId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ParamOperationResult saveSmallKParameter(Map<String, Object> map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeParameterCache(String formId, String cacheKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeBatchParameterCache(String formId, String cacheKey) {
        throw new UnsupportedOperationException();
    }
}

package kd.bos.service.attachment;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 附件业务操作服务
 * 第一个方法用于持久化附件到具体的业务。
 * 第二个方法用于删除获取的附件缓存文件。
 */
@SdkPublic
public interface IAttachmentOperateService {

    /**
     * 保存上传附件到具体模型
     */
    void persistAttachments(OperateOption option, DynamicObject[] fileObjs);

    /**
     * 删除获取的附件缓存文件。
     */
    void deleteAttachCache(String formId, String pageId);

}

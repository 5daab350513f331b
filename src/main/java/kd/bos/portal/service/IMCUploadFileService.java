package kd.bos.portal.service;

import kd.bos.portal.model.MCUploadFileInfo;

/**
 * 创建空间文件保存地址的扩展
 *
 */
public interface IMCUploadFileService {
    /**
     * 保存空间文件信息
     */
    boolean setWebClientFiles(MCUploadFileInfo uploadFileInfo);
}

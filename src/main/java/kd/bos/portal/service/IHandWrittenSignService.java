package kd.bos.portal.service;

/**
 * Stores and reads the handwritten sign file id for each user account.
 */
public interface IHandWrittenSignService {

    /**
     * 保存手写签批文件id
     * @param userAccountId 当前账户id
     * @param dcId 手写签批文件id
     */
    void save(Long userAccountId, String dcId);

    /**
     * 获取手写签批文件id
     * @param userAccountId 当前账户id
     */
    String getHandWrittenSign(Long userAccountId);

}

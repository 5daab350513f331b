package kd.bos.portal.privacy;

import kd.bos.lang.Lang;

/**
 * 通过实现该接口，构建获取扩展隐私声明的业务逻辑
 */
public interface IPrivacyStatementExtService {

    /**
     * 该接口用于获取扩展的隐私声明，返回隐私声明表单ID
     * @param userId 用户唯一标识
     * @param lang 语言
     * @param source 来源
     */
    default Long getPrivacyStatement(Long userId, Lang lang, String source) {
        // Null means no extension supplies a privacy statement form for this user, language and
        // source.
        return null;
    }

}

/*
 * Origin of an attachment, each constant carrying a short string code. Codes are single characters
 * except EXCEL_MUL_IMPORT, whose code is "10", so matching on the first character alone would
 * confuse it with ATTACHMENT_FIELD.
 */
package kd.bos.service.attachment;

/**
 * 附件来源
 *
 */
public enum FileSource {
    /**
     * 未知来源
     */
    Unknown("0"),
    /**
     * 附件字段
     */
    ATTACHMENT_FIELD("1"),
    /**
     * 附件面板
     */
    ATTACHMENT_PANEL("2"),
    /**
     * 图片字段
     */
    PICTURE_FIELD("3"),
    /**
     * 导入上传
     */
    EXCEL_IMPORT("4"),
    /**
     * 导出
     */
    EXCEL_EXPORT("5"),
    /**
     * 打印模板
     */
    PRINT_TPL("6"),
    /**
     * 打印模板资源
     */
    PRINT_TPL_RESOURCE("7"),
    /**
     * 上传按钮
     */
    UPLOAD_BUTTON("8"),
    /**
     * BOTP附件
     */
    ATTACHMENT_BOTP("9"),
    /**
     * 用户头像
     */
    USER_AVATAR("a"),
    /**
     * excel多记录集导入
     */
    EXCEL_MUL_IMPORT("10");

    private String code;

    private FileSource(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
